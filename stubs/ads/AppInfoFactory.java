// Stand-in for the SDK's app info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppInfoFactory extends InputFactory {
    public AppInfoFactory(Object... inputs) {
        super(inputs);
    }
}
