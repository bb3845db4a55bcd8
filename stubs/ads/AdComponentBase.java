// Stand-in for the SDK's ad component interface: what an ad component hands out.
package ads;

import app.ads.AdHost;

public abstract class AdComponentBase {
    public abstract BannerRenderer createBannerRenderer(AdHost host, BannerRequest bannerRequest);

    public abstract NativeRenderer createNativeRenderer(AdHost host, request.NativeRequest nativeRequest);

    public abstract RendererFactory getRendererFactory();

    public abstract AdLoader getAdLoader();
}
