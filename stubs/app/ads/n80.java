// Stand-in for the media library's obfuscated data source: a byte buffer whose position is the read position.
package app.ads;

import java.nio.ByteBuffer;

public final class n80 {
    public final ByteBuffer q;

    public n80(ByteBuffer q) {
        this.q = q;
    }

    /** The position. */
    public long d() {
        return q.position();
    }
}
