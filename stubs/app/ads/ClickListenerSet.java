// Stand-in for the SDK's click listener set: keeps the parts it was built from.
package app.ads;

public final class ClickListenerSet extends Assembled {
    public ClickListenerSet(Object... parts) {
        super(parts);
    }
}
