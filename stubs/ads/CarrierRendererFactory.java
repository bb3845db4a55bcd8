// Stand-in for the SDK's carrier renderer factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class CarrierRendererFactory extends InputFactory {
    public CarrierRendererFactory(Object... inputs) {
        super(inputs);
    }
}
