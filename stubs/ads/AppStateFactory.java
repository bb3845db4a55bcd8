// Stand-in for the SDK's app state factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppStateFactory extends InputFactory {
    public AppStateFactory(Object... inputs) {
        super(inputs);
    }
}
