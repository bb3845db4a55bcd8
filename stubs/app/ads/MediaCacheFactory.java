// Stand-in for the SDK's media cache factory: keeps its inputs; kind 0 builds a new MediaCache from them.
package app.ads;

public final class MediaCacheFactory extends InputFactory {
    public MediaCacheFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new MediaCache(parts());
            default:
                return super.get();
        }
    }
}
