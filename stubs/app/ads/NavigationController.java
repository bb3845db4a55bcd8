// Stand-in for the SDK's navigation controller: keeps the parts it was built from.
package app.ads;

public final class NavigationController extends Assembled {
    public NavigationController(Object... parts) {
        super(parts);
    }
}
