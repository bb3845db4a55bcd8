// Stand-in for the injection runtime's double-check cache under another name: CachingProvider's of, under each name the graphs call.
package app.ads;

public final class ProviderFactory {
    private ProviderFactory() {}

    public static CachingProvider cached(Provider delegate) {
        return CachingProvider.of(delegate);
    }

    public static CachingProvider create(Provider delegate) {
        return CachingProvider.of(delegate);
    }

    public static CachingProvider memoize(Provider delegate) {
        return CachingProvider.of(delegate);
    }

    /** A lazy handle of delegate. */
    public static LazyValue lazy(Provider delegate) {
        return new LazyValue(delegate);
    }
}
