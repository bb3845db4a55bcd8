// Stand-in for the SDK's source signal: keeps its inputs and hands them out.
package app.ads;

public final class SourceSignal extends InputFactory {
    public SourceSignal(Object... inputs) {
        super(inputs);
    }
}
