// Stand-in for the SDK's constants: the shared flag set, the flags, the dispatcher, the shared executor's source and the scheduler's factory with no inputs.
package app.ads;

public final class ConstantsHolder {
    public static final FlagSet SHARED = new FlagSet();
    public static final FlagSet FLAGS = new FlagSet();
    public static final Dispatcher dispatcher = new Dispatcher();
    public static final ExecutorSource executor = new ExecutorSource(ExecutorPool.SHARED);
    public static final InputFactory scheduler = new InputFactory();

    private ConstantsHolder() {}
}
