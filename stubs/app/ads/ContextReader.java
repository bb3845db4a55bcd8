// Stand-in for the SDK's context reader: keeps its context.
package app.ads;

import android.content.Context;

public final class ContextReader {
    public final Context context;

    public ContextReader(Context context) {
        this.context = context;
    }
}
