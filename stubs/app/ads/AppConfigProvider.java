// Stand-in for the SDK's app config provider: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigProvider extends InputFactory {
    public AppConfigProvider(Object... inputs) {
        super(inputs);
    }
}
