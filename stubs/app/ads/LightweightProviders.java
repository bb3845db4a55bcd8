// Stand-in for the injection runtime's single-check cache under another name: CachingProvider's of.
package app.ads;

public final class LightweightProviders {
    private LightweightProviders() {}

    public static CachingProvider cache(Provider delegate) {
        return CachingProvider.of(delegate);
    }
}
