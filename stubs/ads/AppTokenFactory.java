// Stand-in for the SDK's app token factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppTokenFactory extends InputFactory {
    public AppTokenFactory(Object... inputs) {
        super(inputs);
    }
}
