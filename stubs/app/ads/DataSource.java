// Stand-in for the media library's data source: a byte buffer whose position is the read position.
package app.ads;

import java.nio.ByteBuffer;

public final class DataSource {
    public final ByteBuffer buffer;

    public DataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /** The position. */
    public long position() {
        return buffer.position();
    }
}
