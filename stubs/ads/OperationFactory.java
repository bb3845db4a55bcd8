// Stand-in for the SDK's operation factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class OperationFactory extends InputFactory {
    public OperationFactory(Object... inputs) {
        super(inputs);
    }
}
