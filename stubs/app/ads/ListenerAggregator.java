// Stand-in for the SDK's listener aggregator: keeps its listeners.
package app.ads;

import java.util.Set;

public final class ListenerAggregator {
    public final Set listeners;

    public ListenerAggregator(Set listeners) {
        this.listeners = listeners;
    }
}
