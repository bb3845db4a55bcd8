// Stand-in for the injection runtime's double-check cache under another name: CachingProvider's of.
package app.ads;

public final class ScopedProviders {
    private ScopedProviders() {}

    public static CachingProvider cache(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
