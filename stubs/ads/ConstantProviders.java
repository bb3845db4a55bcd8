// Stand-in for the SDK's shared constant provider: the shared executor.
package ads;

import app.ads.ExecutorPool;

public final class ConstantProviders {
    public static final ConstantProvider SHARED = new ConstantProvider(ExecutorPool.SHARED);

    private ConstantProviders() {}
}
