// Stand-in for a generated message that ProtoWrapper builds: a message with no fields.
package app.ads;

public final class AttributeMessage extends FieldlessMessage {
    private static final AttributeMessage DEFAULT_INSTANCE = new AttributeMessage();

    static {
        registerDefault(AttributeMessage.class, DEFAULT_INSTANCE);
    }

    public static AttributeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
