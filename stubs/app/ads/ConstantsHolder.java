// Stand-in for the SDK's constants: the shared flag set and the flags.
package app.ads;

public final class ConstantsHolder {
    public static final FlagSet SHARED = new FlagSet();
    public static final FlagSet FLAGS = new FlagSet();

    private ConstantsHolder() {}
}
