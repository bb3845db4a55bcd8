// Stand-in for the SDK's host session: the session of the host that it belongs to.
package app.ads;

import androidx.fragment.app.h0_2;

public final class HostSession implements RequestResponse {
    public final h0_2 host;

    public HostSession(h0_2 host) {
        this.host = host;
    }
}
