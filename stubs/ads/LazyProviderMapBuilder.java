// Stand-in for the injection runtime's lazy-map builder: puts keys with their providers and builds a LazyProviderMap.
package ads;

public class LazyProviderMapBuilder extends app.ads.ProviderMapBuilder {
    public LazyProviderMapBuilder() {
        super(1);
    }

    @Override
    public LazyProviderMap build() {
        return new LazyProviderMap(providers);
    }
}
