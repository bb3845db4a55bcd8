// Stand-in for the injection runtime's set-factory builder: gathers single and collection providers into one set factory.
package collections;

import app.ads.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects providers into one ProviderSet; accepts a null provider, which the injection runtime's
 * builder rejects.
 */
public class SetFactoryBuilder {
    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    public SetFactoryBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public SetFactoryBuilder addProvider(Provider provider) {
        individualProviders.add(provider);
        return this;
    }

    public SetFactoryBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ads.ProviderSet build() {
        return new ads.ProviderSet(individualProviders, collectionProviders);
    }
}
