// Stand-in for the SDK's waterfall selector factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class WaterfallSelectorFactory extends InputFactory {
    public WaterfallSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
