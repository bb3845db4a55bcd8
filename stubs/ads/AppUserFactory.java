// Stand-in for the SDK's app user factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppUserFactory extends InputFactory {
    public AppUserFactory(Object... inputs) {
        super(inputs);
    }
}
