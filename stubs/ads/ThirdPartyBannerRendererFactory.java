// Stand-in for the SDK's third party banner renderer factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ThirdPartyBannerRendererFactory extends InputFactory {
    public ThirdPartyBannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
