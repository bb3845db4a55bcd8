// Stand-in for the SDK's geo factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class GeoFactory extends InputFactory {
    public GeoFactory(Object... inputs) {
        super(inputs);
    }
}
