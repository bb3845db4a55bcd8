// Stand-in for the SDK's application-context binding: hands out the app's context.
package app.ads;

import android.content.Context;

public class AppContext implements LazyProvider {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Object instance() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
