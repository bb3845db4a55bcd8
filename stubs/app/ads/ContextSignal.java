// Stand-in for the SDK's context signal: keeps its inputs and hands them out.
package app.ads;

public final class ContextSignal extends InputFactory {
    public ContextSignal(Object... inputs) {
        super(inputs);
    }
}
