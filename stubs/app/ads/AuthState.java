// Stand-in for the SDK's auth state: keeps the parts it was built from.
package app.ads;

public final class AuthState extends Assembled {
    public AuthState(Object... parts) {
        super(parts);
    }
}
