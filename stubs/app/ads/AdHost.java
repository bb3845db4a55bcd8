// Stand-in for the SDK's ad host: the activity that hosts an ad, with the window, state and tag that the caller gives it.
package app.ads;

public class AdHost {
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
