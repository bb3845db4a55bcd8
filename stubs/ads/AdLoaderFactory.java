// Stand-in for the SDK's ad loader factory: keeps its inputs and builds a new AdLoader from them.
package ads;

import app.ads.InputFactory;

public final class AdLoaderFactory extends InputFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoader(parts());
    }
}
