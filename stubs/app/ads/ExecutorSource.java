// Stand-in for the SDK's executor source: an ExecutorProvider.
package app.ads;

public final class ExecutorSource extends ExecutorProvider {
    public ExecutorSource(TaskExecutor executor) {
        super(executor);
    }
}
