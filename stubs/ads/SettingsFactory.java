// Stand-in for the SDK's settings factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SettingsFactory extends InputFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
