// Stand-in for the SDK's preference query factory: keeps its inputs; kind 1 builds a new QueryState from them.
package app.prefs;

import app.ads.InputFactory;
import app.ads.QueryState;

public final class PreferenceQueryFactory extends InputFactory {
    public PreferenceQueryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new QueryState(parts());
            default:
                return super.get();
        }
    }
}
