// Stand-in for the SDK's default providers: the extra signal's and the config's factories, with no inputs, and the fallback policy.
package defaults;

import ads.Provider;

import app.ads.FallbackPolicy;
import app.ads.InputFactory;

public final class DefaultProviders {
    public static final Provider EXTRA_SIGNAL = new InputFactory();
    public static final Provider CONFIG_FACTORY = new InputFactory();
    public static final FallbackPolicy FALLBACK_POLICY = new FallbackPolicy();

    private DefaultProviders() {}
}
