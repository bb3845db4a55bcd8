// Stand-in for the SDK's waterfall factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class WaterfallFactory extends InputFactory {
    public WaterfallFactory(Object... inputs) {
        super(inputs);
    }
}
