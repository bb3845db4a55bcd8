// Stand-in for the injection runtime's set helper that the graphs call: adds a provider to a list, then builds a set factory.
package ads;

import app.ads.Provider;

import java.util.List;

public class ProviderSets {
    /** Adds provider to list, then builds the set factory of individualProviders and collectionProviders. */
    public static ProviderSet addAndBuild(List list, Provider provider, List individualProviders, List collectionProviders) {
        list.add(provider);
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
