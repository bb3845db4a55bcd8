// Stand-in for the SDK's custom tabs state factory: keeps its inputs and hands them out.
package app.ads;

public final class CustomTabsStateFactory extends InputFactory {
    public CustomTabsStateFactory(Object... inputs) {
        super(inputs);
    }
}
