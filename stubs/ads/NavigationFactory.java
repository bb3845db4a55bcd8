// Stand-in for the SDK's navigation factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class NavigationFactory extends InputFactory {
    public NavigationFactory(Object... inputs) {
        super(inputs);
    }
}
