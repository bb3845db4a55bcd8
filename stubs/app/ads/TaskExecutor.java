// Stand-in for the SDK's task executor: an Executor.
package app.ads;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
