// Stand-in for the SDK's adapter registry factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AdapterRegistryFactory extends InputFactory {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
