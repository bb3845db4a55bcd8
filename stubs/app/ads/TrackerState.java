// Stand-in for the SDK's tracker state: keeps the parts it was built from.
package app.ads;

public final class TrackerState extends Assembled {
    public TrackerState(Object... parts) {
        super(parts);
    }
}
