// Stand-in for the SDK's window controller: keeps the parts it was built from.
package app.ads;

public final class WindowController extends Assembled {
    public WindowController(Object... parts) {
        super(parts);
    }
}
