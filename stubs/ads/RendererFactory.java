// Stand-in for the SDK's renderer factory: keeps the parts it was built from.
package ads;

import app.ads.Assembled;

public final class RendererFactory extends Assembled {
    public RendererFactory(Object... parts) {
        super(parts);
    }
}
