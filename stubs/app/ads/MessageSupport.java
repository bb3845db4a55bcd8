// Stand-in for the message runtime's schema utilities: the lite unknown-field schema; the full runtime is not loaded here.
package app.ads;

public final class MessageSupport {
    public static final Class fullMessageClass = null;
    public static final LiteUnknownFieldHandler liteUnknownFields = new LiteUnknownFieldHandler();
    public static final UnknownFieldHandler fullUnknownFields = null;

    private MessageSupport() {}
}
