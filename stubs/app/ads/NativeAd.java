// Stand-in for the SDK's native ad: keeps the parts it was built from.
package app.ads;

public final class NativeAd extends Assembled {
    public NativeAd(Object... parts) {
        super(parts);
    }
}
