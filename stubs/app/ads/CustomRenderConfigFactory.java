// Stand-in for the SDK's custom render config factory: keeps its inputs and hands them out.
package app.ads;

public final class CustomRenderConfigFactory extends InputFactory {
    public CustomRenderConfigFactory(Object... inputs) {
        super(inputs);
    }
}
