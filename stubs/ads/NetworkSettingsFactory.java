// Stand-in for the SDK's network settings factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class NetworkSettingsFactory extends InputFactory {
    public NetworkSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
