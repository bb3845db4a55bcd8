// Stand-in for the SDK's data signal: keeps its inputs and hands them out.
package app.ads;

public final class DataSignal extends InputFactory {
    public DataSignal(Object... inputs) {
        super(inputs);
    }
}
