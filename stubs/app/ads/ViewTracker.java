// Stand-in for the SDK's view tracker: keeps the parts it was built from.
package app.ads;

public final class ViewTracker extends Assembled {
    public ViewTracker(Object... parts) {
        super(parts);
    }
}
