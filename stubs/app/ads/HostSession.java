// Stand-in for the SDK's host session: a numbered session of the host that it belongs to.
package app.ads;


import java.util.concurrent.atomic.AtomicInteger;

public final class HostSession implements RequestResponse {
    private static final AtomicInteger ids = new AtomicInteger();

    public final AdHost host;
    /** The session's number, one more than the session made before it. */
    public final int id = ids.incrementAndGet();

    public HostSession(AdHost host) {
        this.host = host;
    }
}
