// Stand-in for the SDK's module settings of the app subcomponents: the ad settings and the attribution and registry listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleSettings {
    public AdSettings adSettings = new AdSettings();
    public final Set<Object> attributionListeners = new LinkedHashSet<>();
    public final Set<Object> registryListeners = new LinkedHashSet<>();
}
