// Stand-in for the SDK's ad listener set: keeps the parts it was built from.
package app.ads;

public final class AdListenerSet extends Assembled {
    public AdListenerSet(Object... parts) {
        super(parts);
    }
}
