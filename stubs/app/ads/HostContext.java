// Stand-in for the SDK's host context that the caller hands in: its config, host reference and the listeners registered for each key.
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class HostContext {
    public final SessionConfig config = new SessionConfig();
    public final HostRef hostRef = new HostRef();
    public final Map<Object, Set<Object>> listeners = new HashMap<>();

    /** The listeners registered for key; none when it has none. */
    public Set listenersFor(Object key) {
        return listeners.getOrDefault(key, Collections.emptySet());
    }
}
