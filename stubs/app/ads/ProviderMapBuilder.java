// Stand-in for the injection runtime's map-of-providers builder: puts keys with their providers, in order.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    protected final Map<Object, Provider> providers;

    public ProviderMapBuilder(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, Provider provider) {
        providers.put(key, provider);
        return this;
    }

    public ads.ProviderMap build() {
        return new ads.ProviderMap(providers);
    }
}
