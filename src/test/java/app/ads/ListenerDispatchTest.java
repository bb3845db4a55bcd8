/*
 * Drives ListenerDispatcher on the main looper. ListenerNotifier runs an event on each listener
 * record that is not released and records its flag. A message 1 on the dispatcher's handler then
 * ends the iteration by calling the finish callback per listener with the flags gathered so far.
 * The calls list records both kinds of callback in order, so each test checks the exact sequence.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerDispatchTest {
    private final List<String> calls = new ArrayList<>();
    private final ListenerDispatcher dispatcher =
            new ListenerDispatcher(Looper.getMainLooper(), (listener, flags) -> calls.add(listener + " done " + flags.flags));

    private ListenerRecord add(String listener) {
        ListenerRecord record = new ListenerRecord(listener);
        dispatcher.listeners.add(record);
        return record;
    }

    private void notifyAll(int flag) {
        // The records are copied into a new set before notifying, so changes to the dispatcher's
        // list during a run don't change who is notified.
        new ListenerNotifier(new CopyOnWriteArraySet(dispatcher.listeners), flag, listener -> calls.add(listener + " event")).run();
    }

    private Handler handler() {
        // Reaches the handler by casting the dispatcher's holder, so the tests can post and obtain
        // messages directly.
        return ((HandlerHolder) dispatcher.handlerHolder).handler;
    }

    @Test
    public void eventsReachListenersAndTheIterationEndsWithTheirFlags() {
        add("a");
        add("b");
        // Two events, flags 3 and then 5, so each finish callback below reports both flags as {3,
        // 5}.
        notifyAll(3);
        notifyAll(5);
        handler().sendEmptyMessage(1);
        // Runs the queued message 1; without idle() it would stay in the main looper's queue and
        // no finish callback would appear.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("a event", "b event", "a event", "b event", "a done {3, 5}", "b done {3, 5}"), calls);
    }

    @Test
    public void releasedListenerIsNotCalled() {
        add("a").released = true;
        ListenerRecord kept = add("b");
        // Flag -1 adds no flag, so b's finish callback reports {}; a is marked released and gets
        // neither call.
        notifyAll(-1);
        // Notifying marks b as owing a finish callback, and the flag is cleared once that callback
        // runs.
        assertTrue(kept.needsIterationFinishedEvent);
        handler().sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("b event", "b done {}"), calls);
        assertFalse(kept.needsIterationFinishedEvent);
    }

    @Test
    public void iterationStopsWhenAnotherIterationIsQueued() {
        add("a");
        add("b");
        notifyAll(1);
        handler().sendEmptyMessage(0);
        // Message 0 is left waiting in the queue while message 1 is handled directly, so only a's
        // finish callback runs before the iteration stops.
        new DispatchCallback(dispatcher).handleMessage(handler().obtainMessage(1));

        assertEquals(List.of("a event", "b event", "a done {1}"), calls);
    }
}
