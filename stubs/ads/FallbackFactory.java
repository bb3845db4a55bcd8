// Stand-in for the SDK's fallback factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class FallbackFactory extends InputFactory {
    public FallbackFactory(Object... inputs) {
        super(inputs);
    }
}
