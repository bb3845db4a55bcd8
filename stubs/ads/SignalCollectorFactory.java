// Stand-in for the SDK's signal collector factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SignalCollectorFactory extends InputFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
