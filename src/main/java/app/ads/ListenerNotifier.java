/*
 * A Runnable that hands one event to each listener holder in a copy-on-write set, skipping holders
 * that are released.
 */
package app.ads;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {

    public final CopyOnWriteArraySet listeners;
    public final int eventFlag;
    public final ListenerEvent event;

    public ListenerNotifier(CopyOnWriteArraySet listeners, int eventFlag, ListenerEvent event) {
        this.listeners = listeners;
        this.eventFlag = eventFlag;
        this.event = event;
    }

    @Override
    public final void run() {
        // The CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed while the
        // event is delivered do not affect this pass.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEvent listenerEvent = this.event;
            int flag = this.eventFlag;
            ListenerHolder holder = (ListenerHolder) it.next();
            if (!holder.released) {
                // A flag of -1 records nothing. Any other flag is added to the holder's flags
                // before the listener is invoked, and the holder is marked to receive an
                // iteration-finished event.
                if (flag != -1) {
                    holder.flagsBuilder.add(flag);
                }
                holder.needsIterationFinishedEvent = true;
                listenerEvent.invoke(holder.listener);
            }
        }
    }
}
