// Stand-in for the SDK's config loader: a config source with a provider of its current value.
package app.ads;

import config.ConfigSource;

public final class ConfigLoader {
    public final Object source;
    public final Provider valueProvider;

    private ConfigLoader(ConfigSource source) {
        this.source = source;
        this.valueProvider = (LazyProvider) () -> new ConfigValue(source);
    }

    /** The loader of owner's config. */
    public static ConfigLoader of(Object owner) {
        return new ConfigLoader(new ConfigSource(owner));
    }
}
