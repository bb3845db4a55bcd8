// Stand-in for the SDK's listener paired with the executor that it runs on: keeps both.
package app.ads;

public class ListenerPair {
    public final Object listener;
    public final TaskExecutor executor;

    public ListenerPair(Object listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
