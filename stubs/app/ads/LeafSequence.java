// Stand-in for the message runtime's flat byte string: a leaf of a rope, iterable over its bytes.
package app.ads;

public abstract class LeafSequence extends ByteSequence implements Iterable<Byte> {
}
