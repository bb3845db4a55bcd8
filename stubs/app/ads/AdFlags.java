// Stand-in for the SDK's flag constants: the flags that turn the listener set and the unsampled attribution logger on, off by default.
package app.ads;

public final class AdFlags {
    public static final Flag LISTENER_SET_ENABLED = new Flag(false);
    public static final Flag UNSAMPLED_ATTRIBUTION_LOGGING = new Flag(false);

    private AdFlags() {}
}
