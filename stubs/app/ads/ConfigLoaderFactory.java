// Stand-in for the SDK's config loader factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigLoaderFactory extends InputFactory {
    public ConfigLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
