// Stand-in for the injection runtime's set factory under another name: a SetFactory.
package app.ads;

import java.util.List;

public class ProviderChain extends SetFactory {

    public ProviderChain(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
