// Stand-in for the SDK's set helpers: the set of one listener entry.
package app.util;

import app.ads.ListenerEntry;
import app.ads.ListenerExecutor;

import java.util.Collections;
import java.util.Set;

public final class SetUtil {
    private SetUtil() {}

    public static Set listenerSet(Object listener, ListenerExecutor executor) {
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
}
