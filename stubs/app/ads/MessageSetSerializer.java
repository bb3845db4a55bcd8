// Stand-in for the message runtime's message-set schema: keeps what it is built from.
package app.ads;

public final class MessageSetSerializer extends MessageSerializer {
    public final ExtensionHandler extensions;
    public final MessageInstance defaultInstance;

    public MessageSetSerializer(UnknownFieldHandler unknownFields, ExtensionHandler extensions, MessageInstance defaultInstance) {
        super(unknownFields);
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
