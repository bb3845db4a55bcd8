// Stand-in for the SDK's fallback config factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class FallbackConfigFactory extends InputFactory {
    public FallbackConfigFactory(Object... inputs) {
        super(inputs);
    }
}
