// Stand-in for the SDK's request info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class RequestInfoFactory extends InputFactory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
