// Stand-in for the SDK's session component: keeps the parts it was built from.
package app.ads;

public final class SessionComponent extends Assembled {
    public SessionComponent(Object... parts) {
        super(parts);
    }
}
