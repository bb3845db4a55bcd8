// Stand-in for the SDK's context adapter: keeps its context.
package app.ads;

import android.content.Context;

public final class ContextAdapter {
    public final Context context;

    public ContextAdapter(Context context) {
        this.context = context;
    }
}
