// Stand-in for the support library's obfuscated fragment host: the activity that hosts an ad, with the window, state and tag that the caller gives it.
package androidx.fragment.app;

import app.ads.HostSession;

public class h0_2 {
    /** The host window. */
    public Object r;
    /** The host state. */
    public Object s;
    /** The host tag. */
    public Object t;

    /** A session of this host. */
    public HostSession w() {
        return new HostSession(this);
    }
}
