// Stand-in for the SDK's environment providers: the default environment's factory, with no inputs.
package environment;

import ads.Provider;

import app.ads.InputFactory;

public final class EnvironmentProviders {
    public static final Provider DEFAULT = new InputFactory();

    private EnvironmentProviders() {}
}
