// Stand-in for the SDK's handler wrapper: keeps its handler.
package app.ads;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
