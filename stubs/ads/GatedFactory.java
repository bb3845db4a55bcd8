// Stand-in for the SDK's gated factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class GatedFactory extends InputFactory {
    public GatedFactory(Object... inputs) {
        super(inputs);
    }
}
