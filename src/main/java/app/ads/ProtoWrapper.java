/*
 * A builder whose constructor overload decides which message it builds: each parameter type picks
 * a different default instance, and the argument itself is ignored.
 */
package app.ads;

public final class ProtoWrapper extends MessageBuilder implements MessageContract {
    public ProtoWrapper(int value) {
        super(EntryMessage.getDefaultInstance());
    }
    public ProtoWrapper(ads.ProviderSets unused) {
        super(AttributeMessage.getDefaultInstance());
    }
    public ProtoWrapper(androidx.fragment.app.a_2 unused) {
        super(SettingsMessage.getDefaultInstance());
    }
    public ProtoWrapper(com.connectsdk.service.a_2 unused) {
        super(FieldMessage.getDefaultInstance());
    }
    /**
     * Chosen at compile time for any argument that matches none of the more specific overloads.
     */
    public ProtoWrapper(Object unused) {
        super(HeaderMessage.getDefaultInstance());
    }
}
