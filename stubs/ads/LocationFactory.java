// Stand-in for the SDK's location factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class LocationFactory extends InputFactory {
    public LocationFactory(Object... inputs) {
        super(inputs);
    }
}
