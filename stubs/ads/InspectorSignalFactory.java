// Stand-in for the SDK's inspector signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class InspectorSignalFactory extends InputFactory {
    public InspectorSignalFactory(Object... inputs) {
        super(inputs);
    }
}
