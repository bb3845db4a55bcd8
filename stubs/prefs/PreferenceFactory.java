// Stand-in for the SDK's preference factory: keeps its inputs and hands them out.
package prefs;

import app.ads.InputFactory;

public final class PreferenceFactory extends InputFactory {
    public PreferenceFactory(Object... inputs) {
        super(inputs);
    }
}
