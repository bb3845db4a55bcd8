// Stand-in for the SDK's config provider factory: keeps its inputs; kind 3 builds a FeedSource, kind 4 builds a Alarm, kind 5 builds a Navigator from them.
package app.ads;

public final class ConfigProviderFactory extends InputFactory {
    public ConfigProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new FeedSource(parts());
            case 4:
                return new Alarm(parts());
            case 5:
                return new Navigator(parts());
            default:
                return super.get();
        }
    }
}
