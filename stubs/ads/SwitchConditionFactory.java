// Stand-in for the SDK's switch condition factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SwitchConditionFactory extends InputFactory {
    public SwitchConditionFactory(Object... inputs) {
        super(inputs);
    }
}
