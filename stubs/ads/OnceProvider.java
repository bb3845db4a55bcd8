// Stand-in for the injection runtime's single-check cache: a cache that asks its delegate once, as CachingProvider does.
package ads;

public final class OnceProvider {
    private OnceProvider() {}

    public static app.ads.CachingProvider of(app.ads.Provider delegate) {
        return app.ads.CachingProvider.of(delegate);
    }
}
