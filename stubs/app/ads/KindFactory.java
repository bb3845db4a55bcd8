// Stand-in for the injection runtime's helper that the graphs call: a cached factory of a provider and a kind; kind 8 builds Signals.
package app.ads;

public final class KindFactory extends InputFactory {
    private KindFactory(Provider provider, int kind) {
        super(provider, kind);
    }

    public static CachingProvider cached(Provider provider, int kind) {
        return CachingProvider.of(new KindFactory(provider, kind));
    }

    @Override
    public Object get() {
        return kind() == 8 ? new Signals(inputs.get(0)) : super.get();
    }
}
