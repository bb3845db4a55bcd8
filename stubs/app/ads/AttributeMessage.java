// Stand-in for a generated message with no fields that ProtoWrapper builds.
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
