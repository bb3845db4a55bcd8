// Stand-in for the SDK's application-context binding: a ContextProvider that hands out the app's context under each of its names.
package app.ads;

import android.content.Context;

public class AppContext extends ContextProvider implements LazyProvider {
    public AppContext(Context context) {
        super(context);
    }

    public Context getContext() {
        return context();
    }

    public Object instance() {
        return context();
    }
}
