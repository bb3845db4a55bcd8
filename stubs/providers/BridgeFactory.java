// Stand-in for the SDK's bridge factory: keeps its inputs and hands them out.
package providers;

import app.ads.InputFactory;

public final class BridgeFactory extends InputFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
