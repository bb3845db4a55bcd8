// Stand-in for the SDK's provider wrapper: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ProviderWrapper extends InputFactory {
    public ProviderWrapper(Object... inputs) {
        super(inputs);
    }
}
