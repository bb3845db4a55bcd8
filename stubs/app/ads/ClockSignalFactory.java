// Stand-in for the SDK's clock signal factory: keeps its inputs and hands them out.
package app.ads;

public final class ClockSignalFactory extends InputFactory {
    public ClockSignalFactory(Object... inputs) {
        super(inputs);
    }
}
