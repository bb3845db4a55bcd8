// Stand-in for the SDK's cookie: keeps the parts it was built from.
package app.ads;

public final class Cookie extends Assembled implements StateHandler {
    public Cookie(Object... parts) {
        super(parts);
    }
}
