// Stand-in for the SDK's recursive renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class RecursiveRendererFactory extends InputFactory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
