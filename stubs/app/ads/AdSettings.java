// Stand-in for the SDK's ad settings that the caller hands in: the ad's shape and its default listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdSettings {
    public AdShape shape;
    public final Set<Object> defaultListeners = new LinkedHashSet<>();
}
