// Stand-in for the SDK's request builder factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class RequestBuilderFactory extends InputFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
