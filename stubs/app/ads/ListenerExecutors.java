// Stand-in for the SDK's listener executors: DEFAULT on the shared executor, SECONDARY on the primary one, DIRECT on the calling thread.
package app.ads;

public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = ExecutorPool.SHARED::execute;
    public static final ListenerExecutor SECONDARY = ExecutorPool.PRIMARY::execute;
    public static final ListenerExecutor DIRECT = Runnable::run;

    private ListenerExecutors() {}
}
