// Stand-in for the SDK's overlay controller: keeps the parts it was built from.
package app.ads;

public final class OverlayController extends Assembled {
    public OverlayController(Object... parts) {
        super(parts);
    }
}
