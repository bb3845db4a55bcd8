// Stand-in for the SDK's app value factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppValueFactory extends InputFactory {
    public AppValueFactory(Object... inputs) {
        super(inputs);
    }
}
