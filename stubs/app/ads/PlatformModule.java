// Stand-in for the SDK's platform module that the caller hands in: its config, endpoint and the listeners registered for each media cache.
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PlatformModule {
    public final ServiceConfig config = new ServiceConfig();
    public final EndpointInfo endpoint = new EndpointInfo();
    public final Map<Object, Set<Object>> listeners = new HashMap<>();

    /** The listeners registered for cache; none when it has none. */
    public Set listenersFor(Object cache) {
        return listeners.getOrDefault(cache, Collections.emptySet());
    }
}
