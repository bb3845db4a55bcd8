// Stand-in for the SDK's config value factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigValueFactory extends InputFactory {
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
