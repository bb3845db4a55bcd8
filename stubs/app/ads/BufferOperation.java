// Stand-in for the media library's buffer operation: a named operation on a buffer.
package app.ads;

import java.nio.ByteBuffer;

public abstract class BufferOperation {
    public final String name;

    protected BufferOperation(String name) {
        this.name = name;
    }

    public abstract void skipRemaining(ByteBuffer buffer);
}
