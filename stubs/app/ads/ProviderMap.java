// Stand-in for the injection runtime's map of providers: hands out its keys with their providers.
package app.ads;

import java.util.Collections;
import java.util.Map;

public class ProviderMap implements LazyProvider, ads.Provider {

    public final Map<Object, Provider> providers;

    public ProviderMap(Map<Object, Provider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    @Override
    public Object get() {
        return providers;
    }
}
