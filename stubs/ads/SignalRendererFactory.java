// Stand-in for the SDK's signal renderer factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SignalRendererFactory extends InputFactory {
    public SignalRendererFactory(Object... inputs) {
        super(inputs);
    }
}
