// Stand-in for the SDK's flag registry: the current flag values.
package app.flags;

public final class FlagRegistry {
    public static final FlagRegistry current = new FlagRegistry();
    public final FlagValues values = new FlagValues();
}
