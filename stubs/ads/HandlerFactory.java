// Stand-in for the SDK's handler factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class HandlerFactory extends InputFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
