// Stand-in for the SDK's context provider in this package: an app.ads.ContextProvider.
package ads;

import android.content.Context;

public final class ContextProvider extends app.ads.ContextProvider implements Provider {
    public ContextProvider(Context context) {
        super(context);
    }
}
