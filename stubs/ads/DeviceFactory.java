// Stand-in for the SDK's device factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class DeviceFactory extends InputFactory {
    public DeviceFactory(Object... inputs) {
        super(inputs);
    }
}
