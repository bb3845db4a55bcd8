// Stand-in for the SDK's native renderer: keeps the parts it was built from.
package ads;

import app.ads.Assembled;

public final class NativeRenderer extends Assembled {
    public NativeRenderer(Object... parts) {
        super(parts);
    }
}
