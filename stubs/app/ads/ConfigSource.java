// Stand-in for the SDK's config source: hands out its config.
package app.ads;

public class ConfigSource implements LazyProvider {
    public final Object config;

    public ConfigSource(Object config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
