// Stand-in for the SDK's device signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class DeviceSignalFactory extends InputFactory {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
