// Stand-in for the SDK's expiring factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ExpiringFactory extends InputFactory {
    public ExpiringFactory(Object... inputs) {
        super(inputs);
    }
}
