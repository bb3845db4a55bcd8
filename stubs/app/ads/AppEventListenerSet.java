// Stand-in for the SDK's app event listener set: keeps the parts it was built from.
package app.ads;

public final class AppEventListenerSet extends Assembled {
    public AppEventListenerSet(Object... parts) {
        super(parts);
    }
}
