// Stand-in for the SDK's tracker: keeps the parts it was built from.
package app.ads;

public final class Tracker extends Assembled {
    public Tracker(Object... parts) {
        super(parts);
    }
}
