// Stand-in for the SDK's signal factories: the signals stage's, with no inputs.
package signals;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class SignalFactories {
    public static final ObjectProvider SIGNALS_FACTORY = new InputFactory();

    private SignalFactories() {}
}
