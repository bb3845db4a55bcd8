// Stand-in for the SDK's adapter renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class AdapterRendererFactory extends InputFactory {
    public AdapterRendererFactory(Object... inputs) {
        super(inputs);
    }
}
