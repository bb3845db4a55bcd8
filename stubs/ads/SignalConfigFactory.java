// Stand-in for the SDK's signal config factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SignalConfigFactory extends InputFactory {
    public SignalConfigFactory(Object... inputs) {
        super(inputs);
    }
}
