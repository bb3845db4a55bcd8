// Stand-in for the SDK's clock bound factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ClockBoundFactory extends InputFactory {
    public ClockBoundFactory(Object... inputs) {
        super(inputs);
    }
}
