// Stand-in for the SDK's shared providers: the default executor's provider, on the shared executor.
package app.ads;

public final class CommonProviders {
    public static final ExecutorProvider DEFAULT_EXECUTOR = new ExecutorProvider(ExecutorPool.SHARED);

    private CommonProviders() {}
}
