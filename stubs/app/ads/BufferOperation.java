// Stand-in for the media library's named buffer operation.
package app.ads;

import java.nio.ByteBuffer;

public abstract class BufferOperation {
    public final String name;

    protected BufferOperation(String name) {
        this.name = name;
    }

    public abstract void skipRemaining(ByteBuffer buffer);
}
