// Stand-in for the SDK's request timeout factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class RequestTimeoutFactory extends InputFactory {
    public RequestTimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
