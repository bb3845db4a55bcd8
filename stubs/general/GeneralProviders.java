// Stand-in for the SDK's general providers: the default config's and the base signal's factories, with no inputs.
package general;

import ads.Provider;

import app.ads.InputFactory;

public final class GeneralProviders {
    public static final Provider DEFAULT_CONFIG = new InputFactory();
    public static final Provider BASE_SIGNAL = new InputFactory();

    private GeneralProviders() {}
}
