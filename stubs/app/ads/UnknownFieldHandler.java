// Stand-in for the message runtime's unknown-field schema: keeps the bytes that a schema could not place on the message.
package app.ads;

public class UnknownFieldHandler {
    public void store(Object message, byte[] data) {
        ((LiteMessageBase) message).unknownFields = data;
    }
}
