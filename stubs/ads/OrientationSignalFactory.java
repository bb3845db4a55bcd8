// Stand-in for the SDK's orientation signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class OrientationSignalFactory extends InputFactory {
    public OrientationSignalFactory(Object... inputs) {
        super(inputs);
    }
}
