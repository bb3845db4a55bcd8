// Stand-in for the SDK's system signal: keeps its inputs and hands them out.
package app.ads;

public final class SystemSignal extends InputFactory {
    public SystemSignal(Object... inputs) {
        super(inputs);
    }
}
