// Stand-in for the injection runtime's set factory under another name: an li2.
package app.ads;

import java.util.List;

public class ProviderSet extends li2 {
    public static final int DEFAULT_CAPACITY = 0;
    public static final int DEFAULT_SIZE = 0;

    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
