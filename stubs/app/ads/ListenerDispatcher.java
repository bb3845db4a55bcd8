// Stand-in for the SDK's listener set: its listeners, and a handler on looper whose messages DispatchCallback handles.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerDispatcher {
    public final CopyOnWriteArraySet<ListenerRecord> listeners = new CopyOnWriteArraySet<>();
    public final IterationCallback iterationCallback;
    public final Object handlerHolder;

    public ListenerDispatcher(Looper looper, IterationCallback iterationCallback) {
        this.iterationCallback = iterationCallback;
        this.handlerHolder = new HandlerHolder(new Handler(looper, new DispatchCallback(this)));
    }
}
