// Stand-in for the SDK's settings of the service graph's parent: the media settings and the default listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ParentSettings {
    public MediaSettings mediaSettings = new MediaSettings();
    public final Set<Object> defaultListeners = new LinkedHashSet<>();
}
