// Stand-in for the SDK's render signal: keeps its inputs and hands them out.
package app.ads;

public final class RenderSignal extends InputFactory {
    public RenderSignal(Object... inputs) {
        super(inputs);
    }
}
