// Stand-in for the SDK's selecting factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class SelectingFactory extends InputFactory {
    public SelectingFactory(Object... inputs) {
        super(inputs);
    }
}
