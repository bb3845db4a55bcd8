// Stand-in for the SDK's ad view component: keeps the parts it was built from.
package app.ads;

public final class AdViewComponent extends Assembled {
    public AdViewComponent(Object... parts) {
        super(parts);
    }
}
