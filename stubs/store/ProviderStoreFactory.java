// Stand-in for the SDK's provider store factory: keeps its inputs and hands them out.
package store;

import app.ads.InputFactory;

public final class ProviderStoreFactory extends InputFactory {
    public ProviderStoreFactory(Object... inputs) {
        super(inputs);
    }
}
