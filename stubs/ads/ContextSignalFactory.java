// Stand-in for the SDK's context signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ContextSignalFactory extends InputFactory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
