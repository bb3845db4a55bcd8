/*
 * Handles Handler messages by walking the dispatcher's listener set and, for each unreleased
 * listener with a pending iteration-finished event, building its accumulated flags, resetting its
 * builder and passing listener and flags to the dispatcher's IterationCallback. The walk stops
 * early once another message with what 0 is queued on the dispatcher's handler.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchCallback implements Handler.Callback {
    public final ListenerDispatcher dispatcher;

    public DispatchCallback(ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        ListenerDispatcher dispatcher = this.dispatcher;
        // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed by a
        // callback during the loop neither throw nor change this pass.
        for (ListenerRecord holder : (CopyOnWriteArraySet<ListenerRecord>) dispatcher.listeners) {
            IterationCallback callback = dispatcher.iterationCallback;
            if (!holder.released && holder.needsIterationFinishedEvent) {
                Flags flags = holder.flagsBuilder.build();
                // The builder and pending flag are reset before the callback runs, so flags
                // recorded while the callback executes start the next batch instead of being lost.
                holder.flagsBuilder = new FlagsBuilder();
                holder.needsIterationFinishedEvent = false;
                callback.invoke(holder.listener, flags);
            }
            // A newly queued message 0 will run this same loop again, so the remaining listeners
            // are left for that pass.
            if (((HandlerHolder) dispatcher.handlerHolder).handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }
}
