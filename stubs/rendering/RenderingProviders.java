// Stand-in for the SDK's rendering providers: the default renderer's and the timeouts' factories, with no inputs.
package rendering;

import ads.Provider;

import app.ads.InputFactory;

public final class RenderingProviders {
    public static final Provider DEFAULT = new InputFactory();
    public static final Provider TIMEOUTS = new InputFactory();

    private RenderingProviders() {}
}
