// Stand-in for the SDK's event queue: keeps its inputs and hands them out.
package events;

import app.ads.InputFactory;

public final class EventQueue extends InputFactory {
    public EventQueue(Object... inputs) {
        super(inputs);
    }
}
