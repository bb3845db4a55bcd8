// Stand-in for the injection runtime's set factory under another name: a SetProvider.
package app.ads;

import java.util.List;

public class ProviderSet extends SetProvider {

    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
