// Stand-in for the SDK's state bound factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class StateBoundFactory extends InputFactory {
    public StateBoundFactory(Object... inputs) {
        super(inputs);
    }
}
