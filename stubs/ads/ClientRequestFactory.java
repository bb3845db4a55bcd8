// Stand-in for the SDK's client request factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ClientRequestFactory extends InputFactory {
    public ClientRequestFactory(Object... inputs) {
        super(inputs);
    }
}
