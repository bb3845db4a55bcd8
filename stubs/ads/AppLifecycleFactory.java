// Stand-in for the SDK's app lifecycle factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppLifecycleFactory extends InputFactory {
    public AppLifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
