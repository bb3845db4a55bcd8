// Stand-in for the SDK's executor provider: hands out its executor.
package app.ads;

public class ExecutorProvider implements ValueProvider {
    public final TaskExecutor executor;

    public ExecutorProvider(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        return executor;
    }
}
