// Stand-in for the SDK's visibility factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class VisibilityFactory extends InputFactory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
