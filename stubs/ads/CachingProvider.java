// Stand-in for the injection runtime's double-check cache under another name: app.ads.CachingProvider's of.
package ads;

public final class CachingProvider {
    private CachingProvider() {}

    public static app.ads.CachingProvider of(app.ads.Provider delegate) {
        return app.ads.CachingProvider.of(delegate);
    }
}
