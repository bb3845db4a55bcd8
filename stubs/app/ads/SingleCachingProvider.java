// Stand-in for the injection runtime's single-check cache: a cache that asks its delegate once, as CachingProvider does.
package app.ads;

public final class SingleCachingProvider {
    private SingleCachingProvider() {}

    public static CachingProvider of(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
