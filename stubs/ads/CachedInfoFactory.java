// Stand-in for the SDK's cached info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class CachedInfoFactory extends InputFactory {
    public CachedInfoFactory(Object... inputs) {
        super(inputs);
    }
}
