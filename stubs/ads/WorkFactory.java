// Stand-in for the SDK's work factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class WorkFactory extends InputFactory {
    public WorkFactory(Object... inputs) {
        super(inputs);
    }
}
