// Stand-in for the SDK's preference store factory: keeps its inputs and hands them out.
package prefs;

import app.ads.InputFactory;

public final class PreferenceStoreFactory extends InputFactory {
    public PreferenceStoreFactory(Object... inputs) {
        super(inputs);
    }
}
