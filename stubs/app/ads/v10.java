// Stand-in for the SDK's obfuscated event logger: logs an event with its error.
package app.ads;

import android.util.Log;

public final class v10 {
    public final Object context;
    public final String tag;

    public v10(Object context, String tag) {
        this.context = context;
        this.tag = tag;
    }

    public void c(String event, Throwable error) {
        Log.w(tag, event, error);
    }
}
