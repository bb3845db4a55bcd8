// Stand-in for the SDK's ad renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class AdRendererFactory extends InputFactory {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }
}
