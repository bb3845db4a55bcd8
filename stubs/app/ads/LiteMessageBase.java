// Stand-in for the message runtime's lite message base: keeps the bytes that its schema could not place.
package app.ads;

public abstract class LiteMessageBase implements MessageInstance {
    public byte[] unknownFields = new byte[0];
}
