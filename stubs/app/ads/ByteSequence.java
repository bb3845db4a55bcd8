// Stand-in for the message runtime's byte string under another name: a ByteData.
package app.ads;

public abstract class ByteSequence extends ByteData {
}
