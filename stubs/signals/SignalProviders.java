// Stand-in for the SDK's signal providers: the default signal factory, with no inputs.
package signals;

import ads.Provider;

import app.ads.InputFactory;

public final class SignalProviders {
    public static final Provider DEFAULT = new InputFactory();

    private SignalProviders() {}
}
