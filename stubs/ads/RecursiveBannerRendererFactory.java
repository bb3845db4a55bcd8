// Stand-in for the SDK's recursive banner renderer factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class RecursiveBannerRendererFactory extends InputFactory {
    public RecursiveBannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
