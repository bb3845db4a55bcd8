// Stand-in for the SDK's ad session: keeps the parts it was built from.
package app.ads;

public final class AdSession extends Assembled {
    public AdSession(Object... parts) {
        super(parts);
    }
}
