// Stand-in for the SDK's device defaults: the device-signal factory, with no inputs.
package device;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class DeviceDefaults {
    public static final ObjectProvider deviceSignal = new InputFactory();

    private DeviceDefaults() {}
}
