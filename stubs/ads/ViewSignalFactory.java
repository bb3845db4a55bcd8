// Stand-in for the SDK's view signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ViewSignalFactory extends InputFactory {
    public ViewSignalFactory(Object... inputs) {
        super(inputs);
    }
}
