// Stand-in for the injection runtime's map of providers in this package: an app.ads.ProviderMap.
package ads;

import java.util.Map;

public class ProviderMap extends app.ads.ProviderMap {
    public ProviderMap(Map<Object, app.ads.Provider> providers) {
        super(providers);
    }
}
