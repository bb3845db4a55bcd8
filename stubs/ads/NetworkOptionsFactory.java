// Stand-in for the SDK's network options factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class NetworkOptionsFactory extends InputFactory {
    public NetworkOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
