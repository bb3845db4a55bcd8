// Stand-in for the injection runtime's map of lazy providers: each entry asks its provider once.
package ads;

import app.ads.CachingProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyProviderMap extends ProviderMap implements app.ads.AdapterMap, app.ads.LazyMap {
    public LazyProviderMap(Map<Object, app.ads.Provider> providers) {
        super(cached(providers));
    }

    private static Map<Object, app.ads.Provider> cached(Map<Object, app.ads.Provider> providers) {
        Map<Object, app.ads.Provider> cached = new LinkedHashMap<>();
        providers.forEach((key, provider) -> cached.put(key, CachingProvider.of(provider)));
        return cached;
    }
}
