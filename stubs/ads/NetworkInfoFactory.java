// Stand-in for the SDK's network info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class NetworkInfoFactory extends InputFactory {
    public NetworkInfoFactory(Object... inputs) {
        super(inputs);
    }
}
