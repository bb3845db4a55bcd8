// Stand-in for the SDK's load listener set: keeps the parts it was built from.
package app.ads;

public final class LoadListenerSet extends Assembled {
    public LoadListenerSet(Object... parts) {
        super(parts);
    }
}
