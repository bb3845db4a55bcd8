// Stand-in for the injection runtime's double-check cache: asks its delegate once and hands out that value ever after.
package app.ads;

public class CachingProvider implements LazyProvider, ads.Provider {
    private final Provider delegate;
    private volatile boolean done;
    private Object value;

    protected CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static CachingProvider of(Provider delegate) {
        if (delegate instanceof CachingProvider) {
            return (CachingProvider) delegate;
        }
        return new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
