// Stand-in for the injection runtime's delegate factory: hands out what its delegate, set once later, provides.
package app.ads;

public class DelegatingProvider implements LazyProvider {
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
