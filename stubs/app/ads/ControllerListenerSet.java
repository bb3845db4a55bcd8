// Stand-in for the SDK's controller listener set: keeps the parts it was built from.
package app.ads;

public final class ControllerListenerSet extends Assembled {
    public ControllerListenerSet(Object... parts) {
        super(parts);
    }
}
