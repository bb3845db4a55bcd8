// Stand-in for the SDK's renderer selector factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class RendererSelectorFactory extends InputFactory {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
