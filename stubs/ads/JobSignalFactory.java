// Stand-in for the SDK's job signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class JobSignalFactory extends InputFactory {
    public JobSignalFactory(Object... inputs) {
        super(inputs);
    }
}
