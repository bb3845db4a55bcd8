// Stand-in for the SDK's third party renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class ThirdPartyRendererFactory extends InputFactory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
