// Stand-in for the SDK's custom render context factory: keeps its inputs and hands them out.
package app.ads;

public final class CustomRenderContextFactory extends InputFactory {
    public CustomRenderContextFactory(Object... inputs) {
        super(inputs);
    }
}
