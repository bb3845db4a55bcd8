// Stand-in for the SDK's ad id info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AdIdInfoFactory extends InputFactory {
    public AdIdInfoFactory(Object... inputs) {
        super(inputs);
    }
}
