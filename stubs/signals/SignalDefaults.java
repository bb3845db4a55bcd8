// Stand-in for the SDK's signal defaults: the common-params, renderer-task and request-id factories, with no inputs.
package signals;

import app.ads.CommonParamsFactory;
import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class SignalDefaults {
    public static final CommonParamsFactory commonParams = new CommonParamsFactory();
    public static final ObjectProvider rendererTask = new InputFactory();
    public static final ObjectProvider requestId = new InputFactory();

    private SignalDefaults() {}
}
