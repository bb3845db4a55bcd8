// Stand-in for a generated message with no fields that ProtoWrapper builds.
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
