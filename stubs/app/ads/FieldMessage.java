// Stand-in for a generated message that ProtoWrapper builds: a message with no fields.
package app.ads;

public final class FieldMessage extends FieldlessMessage {
    private static final FieldMessage DEFAULT_INSTANCE = new FieldMessage();

    static {
        registerDefault(FieldMessage.class, DEFAULT_INSTANCE);
    }

    public static FieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
