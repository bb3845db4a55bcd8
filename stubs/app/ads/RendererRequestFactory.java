// Stand-in for the SDK's renderer request factory: keeps its inputs and hands them out.
package app.ads;

public final class RendererRequestFactory extends InputFactory {
    public RendererRequestFactory(Object... inputs) {
        super(inputs);
    }
}
