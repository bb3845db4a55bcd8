// Stand-in for the SDK's shared executor provider: an ExecutorProvider of the shared executor.
package app.ads;

public final class SharedExecutor extends ExecutorProvider {
    public SharedExecutor() {
        super(ExecutorPool.SHARED);
    }
}
