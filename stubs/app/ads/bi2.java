// Stand-in for the injection runtime's cache helpers under their obfuscated name: c caches a provider, a makes a lazy handle.
package app.ads;

public final class bi2 {
    private bi2() {}

    public static CachingProvider c(Provider delegate) {
        return CachingProvider.of(delegate);
    }

    public static LazyValue a(Provider delegate) {
        return new LazyValue(delegate);
    }
}
