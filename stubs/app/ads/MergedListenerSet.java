// Stand-in for the SDK's merged listener set: keeps the parts it was built from.
package app.ads;

public final class MergedListenerSet extends Assembled {
    public MergedListenerSet(Object... parts) {
        super(parts);
    }
}
