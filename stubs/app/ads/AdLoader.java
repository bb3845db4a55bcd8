// Stand-in for the SDK's ad loader: keeps the parts it was built from.
package app.ads;

public final class AdLoader extends Assembled {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
