// Stand-in for the SDK's carrier info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class CarrierInfoFactory extends InputFactory {
    public CarrierInfoFactory(Object... inputs) {
        super(inputs);
    }
}
