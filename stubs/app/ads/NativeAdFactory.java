// Stand-in for the SDK's native ad factory: keeps its inputs and builds a new NativeAd from them.
package app.ads;

public final class NativeAdFactory extends InputFactory {
    public NativeAdFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new NativeAd(parts());
    }
}
