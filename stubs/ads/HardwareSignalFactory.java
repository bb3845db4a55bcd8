// Stand-in for the SDK's hardware signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class HardwareSignalFactory extends InputFactory {
    public HardwareSignalFactory(Object... inputs) {
        super(inputs);
    }
}
