// Stand-in for the SDK's pass through listener set: keeps the parts it was built from.
package app.ads;

public final class PassThroughListenerSet extends Assembled {
    public PassThroughListenerSet(Object... parts) {
        super(parts);
    }
}
