// Stand-in for the SDK's executors: MAIN, and PRIMARY with it, posts to the main looper; SHARED, and BACKGROUND with it, runs a task on the calling thread.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorPool {
    public static final TaskExecutor MAIN = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final TaskExecutor SHARED = Runnable::run;
    public static final TaskExecutor PRIMARY = MAIN;
    public static final TaskExecutor BACKGROUND = SHARED;

    private ExecutorPool() {}
}
