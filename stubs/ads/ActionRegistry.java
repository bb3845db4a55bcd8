// Stand-in for the SDK's action registry: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ActionRegistry extends InputFactory {
    public ActionRegistry(Object... inputs) {
        super(inputs);
    }
}
