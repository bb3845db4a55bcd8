// Stand-in for the SDK's renderer factories: the renderer stage's and the view's, with no inputs.
package rendering;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class RendererFactories {
    public static final ObjectProvider RENDERER_FACTORY = new InputFactory();
    public static final ObjectProvider VIEW_FACTORY = new InputFactory();

    private RendererFactories() {}
}
