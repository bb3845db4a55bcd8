// Stand-in for the SDK's app config check factory: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigCheckFactory extends InputFactory {
    public AppConfigCheckFactory(Object... inputs) {
        super(inputs);
    }
}
