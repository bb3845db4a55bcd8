// Stand-in for the SDK's context paired with an executor: keeps both.
package app.ads;

import android.content.Context;

public final class ExecutorContext {
    public final Context context;
    public final TaskExecutor executor;

    public ExecutorContext(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
