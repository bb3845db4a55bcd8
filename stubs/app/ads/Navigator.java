// Stand-in for the SDK's navigator: keeps the parts it was built from.
package app.ads;

public final class Navigator extends Assembled implements ClickHandler {
    public Navigator(Object... parts) {
        super(parts);
    }
}
