// Stand-in for the SDK's custom render adapter factory: keeps its inputs and hands them out.
package app.ads;

public final class CustomRenderAdapterFactory extends InputFactory {
    public CustomRenderAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
