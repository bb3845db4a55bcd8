// Stand-in for the SDK's flag constants: the flag that turns the listener set on, off by default.
package app.ads;

public final class AdFlags {
    public static final Flag LISTENER_SET_ENABLED = new Flag(false);

    private AdFlags() {}
}
