// Stand-in for the SDK's delayed banner factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class DelayedBannerFactory extends InputFactory {
    public DelayedBannerFactory(Object... inputs) {
        super(inputs);
    }
}
