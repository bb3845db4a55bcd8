// Stand-in for the SDK's store factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class StoreFactory extends InputFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
