// Stand-in for the SDK's executor and consent providers: the default executor, and a privacy-consent factory with no inputs.
package ads;

import app.ads.ExecutorPool;
import app.ads.InputFactory;

public final class ExecutorProviders {
    public static final ConstantProvider DEFAULT = new ConstantProvider(ExecutorPool.SHARED);
    public static final Provider PRIVACY_CONSENT = new InputFactory();

    private ExecutorProviders() {}
}
