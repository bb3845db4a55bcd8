// Stand-in for a generated message that ProtoWrapper builds: a message with no fields.
package app.ads;

public final class SettingsMessage extends FieldlessMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
