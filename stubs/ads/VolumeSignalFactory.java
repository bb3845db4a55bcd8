// Stand-in for the SDK's volume signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class VolumeSignalFactory extends InputFactory {
    public VolumeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
