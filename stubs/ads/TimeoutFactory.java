// Stand-in for the SDK's timeout factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimeoutFactory extends InputFactory {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
