// Stand-in for the injection runtime's set factory under another name: a ProviderChain.
package app.ads;

import java.util.List;

public class SetProvider extends ProviderChain {

    public SetProvider(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
