// Stand-in for the SDK's clock signal: keeps its inputs and hands them out.
package app.ads;

public final class ClockSignal extends InputFactory {
    public ClockSignal(Object... inputs) {
        super(inputs);
    }
}
