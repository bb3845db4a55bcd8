// Stand-in for a generated message with no fields that ProtoWrapper builds.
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
