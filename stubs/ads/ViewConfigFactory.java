// Stand-in for the SDK's view config factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ViewConfigFactory extends InputFactory {
    public ViewConfigFactory(Object... inputs) {
        super(inputs);
    }
}
