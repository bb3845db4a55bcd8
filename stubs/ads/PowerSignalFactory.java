// Stand-in for the SDK's power signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class PowerSignalFactory extends InputFactory {
    public PowerSignalFactory(Object... inputs) {
        super(inputs);
    }
}
