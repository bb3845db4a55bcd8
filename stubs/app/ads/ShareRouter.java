// Stand-in for the SDK's share router: keeps the parts it was built from.
package app.ads;

public final class ShareRouter extends Assembled {
    public ShareRouter(Object... parts) {
        super(parts);
    }
}
