// Stand-in for the SDK's app preferences factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppPreferencesFactory extends InputFactory {
    public AppPreferencesFactory(Object... inputs) {
        super(inputs);
    }
}
