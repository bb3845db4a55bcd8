// Stand-in for the SDK's event factories: the listener's, with no inputs.
package events;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class EventFactories {
    public static final ObjectProvider LISTENER_FACTORY = new InputFactory();

    private EventFactories() {}
}
