// Stand-in for the SDK's app request factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppRequestFactory extends InputFactory {
    public AppRequestFactory(Object... inputs) {
        super(inputs);
    }
}
