// Stand-in for the SDK's custom tabs renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class CustomTabsRendererFactory extends InputFactory {
    public CustomTabsRendererFactory(Object... inputs) {
        super(inputs);
    }
}
