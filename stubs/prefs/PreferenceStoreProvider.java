// Stand-in for the SDK's preference store provider: keeps its inputs and hands them out.
package prefs;

import app.ads.InputFactory;

public final class PreferenceStoreProvider extends InputFactory {
    public PreferenceStoreProvider(Object... inputs) {
        super(inputs);
    }
}
