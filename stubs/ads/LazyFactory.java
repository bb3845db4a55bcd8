// Stand-in for the SDK's lazy factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class LazyFactory extends InputFactory {
    public LazyFactory(Object... inputs) {
        super(inputs);
    }
}
