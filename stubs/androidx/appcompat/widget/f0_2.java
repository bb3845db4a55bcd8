// Stand-in for the support library's obfuscated helper that the graphs call: adds a provider to a list, then builds a set factory.
package androidx.appcompat.widget;

import ads.ProviderSet;

import app.ads.Provider;

import java.util.List;

public class f0_2 {
    /** Adds provider to list, then builds the set factory of individualProviders and collectionProviders. */
    public static ProviderSet f(List list, Provider provider, List individualProviders, List collectionProviders) {
        list.add(provider);
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
