// Stand-in for the SDK's constants: the shared flag set, the flags and the dispatcher.
package app.ads;

public final class ConstantsHolder {
    public static final FlagSet SHARED = new FlagSet();
    public static final FlagSet FLAGS = new FlagSet();
    public static final Dispatcher dispatcher = new Dispatcher();

    private ConstantsHolder() {}
}
