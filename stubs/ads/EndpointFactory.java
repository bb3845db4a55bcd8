// Stand-in for the SDK's endpoint factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class EndpointFactory extends InputFactory {
    public EndpointFactory(Object... inputs) {
        super(inputs);
    }
}
