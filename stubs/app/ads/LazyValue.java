// Stand-in for the injection runtime's lazy handle: a CachingProvider, asked once on first use.
package app.ads;

public final class LazyValue extends CachingProvider {
    public LazyValue(Provider delegate) {
        super(delegate);
    }
}
