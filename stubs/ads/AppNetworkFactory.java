// Stand-in for the SDK's app network factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppNetworkFactory extends InputFactory {
    public AppNetworkFactory(Object... inputs) {
        super(inputs);
    }
}
