// Stand-in for the SDK's request defaults: the context-defaults and signals-task factories, with no inputs.
package requests;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class RequestDefaults {
    public static final ObjectProvider contextDefaults = new InputFactory();
    public static final ObjectProvider signalsTask = new InputFactory();

    private RequestDefaults() {}
}
