// Stand-in for the SDK's default providers: the extra signal's factory, with no inputs.
package defaults;

import ads.Provider;

import app.ads.InputFactory;

public final class DefaultProviders {
    public static final Provider EXTRA_SIGNAL = new InputFactory();

    private DefaultProviders() {}
}
