// Stand-in for the SDK's listener set: its listeners, and a handler on looper whose messages DispatchCallback handles; in the graphs' form, a factory that keeps its inputs.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatcher extends InputFactory {
    public final CopyOnWriteArraySet<ListenerRecord> listeners = new CopyOnWriteArraySet<>();
    public final IterationCallback iterationCallback;
    public final Object handlerHolder;

    public ListenerDispatcher(Looper looper, IterationCallback iterationCallback) {
        this.iterationCallback = iterationCallback;
        this.handlerHolder = new HandlerHolder(new Handler(looper, new DispatchCallback(this)));
    }

    public ListenerDispatcher(Object defaultExecutor, Object executor, Object listeners, int kind) {
        super(defaultExecutor, executor, listeners, kind);
        this.iterationCallback = null;
        this.handlerHolder = null;
    }
}
