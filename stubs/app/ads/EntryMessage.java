// Stand-in for a generated message that ProtoWrapper builds: a message with no fields.
package app.ads;

public final class EntryMessage extends FieldlessMessage {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        registerDefault(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
