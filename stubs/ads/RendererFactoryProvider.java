// Stand-in for the SDK's renderer factory provider: keeps its inputs and builds a new RendererFactory from them.
package ads;

import app.ads.InputFactory;

public final class RendererFactoryProvider extends InputFactory {
    public RendererFactoryProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RendererFactory(parts());
    }
}
