// Stand-in for the map-of-providers builder in this package: an app.ads.ProviderMapBuilder.
package ads;

public final class ProviderMapBuilder extends app.ads.ProviderMapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }
}
