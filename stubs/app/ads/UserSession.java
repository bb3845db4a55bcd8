// Stand-in for the SDK's user session that the caller hands in: the listeners registered for each emitter.
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class UserSession extends SessionBase {
    public final Map<Object, Set<Object>> listeners = new HashMap<>();

    /** The listeners registered for emitter; none when it has none. */
    public Set listenersFor(Object emitter) {
        return listeners.getOrDefault(emitter, Collections.emptySet());
    }
}
