// Stand-in for the SDK's context provider: hands out its context.
package app.ads;

import android.content.Context;

public class ContextProvider implements ValueProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
