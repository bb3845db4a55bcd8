// Stand-in for the SDK's exposure factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ExposureFactory extends InputFactory {
    public ExposureFactory(Object... inputs) {
        super(inputs);
    }
}
