// Stand-in for the SDK's auth session: keeps the parts it was built from.
package app.ads;

public final class AuthSession extends Assembled {
    public AuthSession(Object... parts) {
        super(parts);
    }
}
