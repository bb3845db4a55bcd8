// Stand-in for the SDK's renderer invoker: keeps its inputs and hands them out.
package app.ads;

public final class RendererInvoker extends InputFactory {
    public RendererInvoker(Object... inputs) {
        super(inputs);
    }
}
