// Stand-in for the SDK's event factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class EventFactory extends InputFactory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
