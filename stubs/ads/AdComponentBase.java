// Stand-in for the SDK's ad component interface: what an ad component hands out.
package ads;

import androidx.fragment.app.h0_2;

public abstract class AdComponentBase {
    public abstract BannerRenderer createBannerRenderer(h0_2 host, BannerRequest bannerRequest);

    public abstract NativeRenderer createNativeRenderer(h0_2 host, request.NativeRequest nativeRequest);

    public abstract RendererFactory getRendererFactory();

    public abstract AdLoader getAdLoader();
}
