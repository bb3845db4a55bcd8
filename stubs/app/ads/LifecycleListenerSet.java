// Stand-in for the SDK's lifecycle listener set: keeps the parts it was built from.
package app.ads;

public final class LifecycleListenerSet extends Assembled {
    public LifecycleListenerSet(Object... parts) {
        super(parts);
    }
}
