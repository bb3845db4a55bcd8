// Stand-in for the SDK's visibility handler: keeps the parts it was built from.
package app.ads;

public final class VisibilityHandler extends Assembled {
    public VisibilityHandler(Object... parts) {
        super(parts);
    }
}
