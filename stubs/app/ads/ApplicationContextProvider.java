// Stand-in for the SDK's application-context provider: an AppContext under another name.
package app.ads;

import android.content.Context;

public final class ApplicationContextProvider extends AppContext {
    public ApplicationContextProvider(Context context) {
        super(context);
    }
}
