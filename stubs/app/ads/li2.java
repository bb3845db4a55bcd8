// Stand-in for the injection runtime's set factory under its obfuscated name: a SetProvider.
package app.ads;

import java.util.List;

public class li2 extends SetProvider {
    public static final int c = 0;

    public li2(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
