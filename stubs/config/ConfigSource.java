// Stand-in for the SDK's config source for one owner: keeps its owner.
package config;

public final class ConfigSource {
    public final Object owner;

    public ConfigSource(Object owner) {
        this.owner = owner;
    }
}
