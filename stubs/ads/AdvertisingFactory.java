// Stand-in for the SDK's advertising factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AdvertisingFactory extends InputFactory {
    public AdvertisingFactory(Object... inputs) {
        super(inputs);
    }
}
