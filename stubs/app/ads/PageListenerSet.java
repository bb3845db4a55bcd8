// Stand-in for the SDK's page listener set: keeps the parts it was built from.
package app.ads;

public final class PageListenerSet extends Assembled {
    public PageListenerSet(Object... parts) {
        super(parts);
    }
}
