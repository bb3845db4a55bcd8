// Stand-in for the SDK's ad presenter: keeps the parts it was built from.
package app.ads;

public final class AdPresenter extends Assembled {
    public AdPresenter(Object... parts) {
        super(parts);
    }
}
