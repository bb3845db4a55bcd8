// Stand-in for the SDK's banner renderer: keeps the parts it was built from.
package ads;

import app.ads.Assembled;

public final class BannerRenderer extends Assembled {
    public BannerRenderer(Object... parts) {
        super(parts);
    }
}
