// Stand-in for a generated message that ProtoWrapper builds: a message with no fields.
package app.ads;

public final class HeaderMessage extends FieldlessMessage {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    static {
        registerDefault(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
