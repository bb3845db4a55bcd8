// Stand-in for the SDK's client factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ClientFactory extends InputFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
