// Stand-in for the SDK's offline factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class OfflineFactory extends InputFactory {
    public OfflineFactory(Object... inputs) {
        super(inputs);
    }
}
