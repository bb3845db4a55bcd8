// Stand-in for the SDK's session params: keeps the parts it was built from.
package app.ads;

public final class SessionParams extends Assembled {
    public SessionParams(Object... parts) {
        super(parts);
    }
}
