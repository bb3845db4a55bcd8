// Stand-in for the SDK's full screen controller: keeps the parts it was built from.
package app.ads;

public final class FullScreenController extends Assembled {
    public FullScreenController(Object... parts) {
        super(parts);
    }
}
