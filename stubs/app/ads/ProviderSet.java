// Stand-in for the injection runtime's set factory under another name: a SetProvider.
package app.ads;

import java.util.List;

public class ProviderSet extends SetProvider {
    public static final int DEFAULT_CAPACITY = 0;
    public static final int DEFAULT_SIZE = 0;

    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
