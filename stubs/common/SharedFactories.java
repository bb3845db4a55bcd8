// Stand-in for the SDK's shared factories: the state's and the state listener's, with no inputs.
package common;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class SharedFactories {
    public static final ObjectProvider STATE_FACTORY = new InputFactory();
    public static final ObjectProvider STATE_LISTENER_FACTORY = new InputFactory();

    private SharedFactories() {}
}
