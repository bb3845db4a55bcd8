// Stand-in for the SDK's renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class RendererFactory extends InputFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
