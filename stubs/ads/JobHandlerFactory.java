// Stand-in for the SDK's job handler factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class JobHandlerFactory extends InputFactory {
    public JobHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
