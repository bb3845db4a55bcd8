// Stand-in for the SDK's user profile: keeps the parts it was built from.
package app.ads;

public final class UserProfile extends Assembled {
    public UserProfile(Object... parts) {
        super(parts);
    }
}
