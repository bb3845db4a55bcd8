// Stand-in for the SDK's renderer selector factory: keeps its inputs and hands them out.
package app.ads;

public final class RendererSelectorFactory extends InputFactory {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
