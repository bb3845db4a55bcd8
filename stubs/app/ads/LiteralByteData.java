// Stand-in for the message runtime's byte string over an array: keeps a copy of its bytes.
package app.ads;

import java.util.Iterator;

public final class LiteralByteData extends LeafSequence {
    private final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public Iterator<Byte> iterator() {
        return new Iterator<Byte>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < bytes.length;
            }

            @Override
            public Byte next() {
                return bytes[next++];
            }
        };
    }
}
