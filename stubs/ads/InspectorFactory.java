// Stand-in for the SDK's inspector factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class InspectorFactory extends InputFactory {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}
