// Stand-in for the message runtime's immutable byte string: its size and the empty constant.
package app.ads;

public abstract class ByteData {
    public static final LiteralByteData EMPTY = new LiteralByteData(new byte[0]);

    public abstract int size();
}
