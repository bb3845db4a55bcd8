// Stand-in for the SDK's preference binding factory: keeps its inputs and hands them out.
package app.prefs;

import app.ads.InputFactory;

public final class PreferenceBindingFactory extends InputFactory {
    public PreferenceBindingFactory(Object... inputs) {
        super(inputs);
    }
}
