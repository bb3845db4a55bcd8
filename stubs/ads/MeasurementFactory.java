// Stand-in for the SDK's measurement factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class MeasurementFactory extends InputFactory {
    public MeasurementFactory(Object... inputs) {
        super(inputs);
    }
}
