// Stand-in for the SDK's vendor signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class VendorSignalFactory extends InputFactory {
    public VendorSignalFactory(Object... inputs) {
        super(inputs);
    }
}
