// Stand-in for the SDK's clock value factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ClockValueFactory extends InputFactory {
    public ClockValueFactory(Object... inputs) {
        super(inputs);
    }
}
