// Stand-in for the injection runtime's set factory in this package: the most derived set factory, which every set name accepts.
package ads;

import java.util.List;

public class ProviderSet extends app.ads.ProviderSet implements Provider {
    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
