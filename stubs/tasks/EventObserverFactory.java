// Stand-in for the SDK's event observer factory: keeps its inputs and hands them out.
package tasks;

import app.ads.InputFactory;

public final class EventObserverFactory extends InputFactory {
    public EventObserverFactory(Object... inputs) {
        super(inputs);
    }
}
