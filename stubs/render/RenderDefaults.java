// Stand-in for the SDK's render defaults: the renderer-timeout and render-signal factories, with no inputs.
package render;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class RenderDefaults {
    public static final ObjectProvider rendererTimeout = new InputFactory();
    public static final ObjectProvider renderSignal = new InputFactory();

    private RenderDefaults() {}
}
