// Stand-in for the message runtime's schema: merges bytes into a message; the fields it knows come from the message info.
package app.ads;

public abstract class MessageSerializer {
    public final UnknownFieldHandler unknownFields;

    protected MessageSerializer(UnknownFieldHandler unknownFields) {
        this.unknownFields = unknownFields;
    }

    /**
     * The info's field names are hidden, so the schema knows no field by name, and the bytes are
     * kept as unknown fields.
     */
    public void mergeFrom(Object message, byte[] data) {
        unknownFields.store(message, data);
    }
}
