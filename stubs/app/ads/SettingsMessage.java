// Stand-in for a generated message with no fields that ProtoWrapper builds.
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
