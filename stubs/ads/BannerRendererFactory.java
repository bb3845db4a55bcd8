// Stand-in for the SDK's banner renderer factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class BannerRendererFactory extends InputFactory {
    public BannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
