// Stand-in for the SDK's config value: the value read from its source.
package app.ads;

public final class ConfigValue {
    public final Object source;

    public ConfigValue(Object source) {
        this.source = source;
    }
}
