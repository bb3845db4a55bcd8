/*
 * A lite protobuf-style message with four byte-string fields, each paired with a presence bit in
 * bitField0_. The runtime reaches it through dispatch, which returns the default instance, new
 * instances, builders, schema info or a shared parser that is created on first request. parseFrom
 * decodes bytes against the default instance, runs the initialization check on the result, then
 * casts it. Static setters take the target instance as an argument, store the value and OR in that
 * field's bit.
 */
package app.ads;

public final class ConfigMessage extends LiteMessage implements MessageContract {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser written inside the synchronized block is seen fully built by
     * threads that read it without locking.
     */
    private static volatile MessageView PARSER = null;
    /**
     * Presence bits are 1 for first, 2 for second, 4 for third and 8 for fourth; the shown code
     * only ORs bits in and never clears them.
     */
    private int bitField0_;
    private ByteData fourth_;
    private ByteData second_;
    private ByteData third_;
    private ByteData first_;

    public static ConfigMessage parseFrom(byte[] data, ExtensionLookup registry) {
        LiteMessage message = LiteMessage.parse(
                DEFAULT_INSTANCE,
                data,
                data.length,
                registry
        );
        LiteMessage.verifyInitialized(message);
        return (ConfigMessage) message;
    }

    @Override
    public final Object dispatch(MethodKind method, LiteMessage argument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The getter always answers 1 and the setter case does nothing, so no
                // initialization state is kept per instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The schema passed to the runtime is the default instance, an info string and
                // five object entries.
                Object[] fields = {"", "", "", "", ""};
                ConfigMessage instance = DEFAULT_INSTANCE;
                return new RawSchemaInfo(
                        instance,
                        "",
                        fields
                );
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigMessageBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                MessageView p = PARSER;
                if (p == null) {
                    synchronized (ConfigMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultParser();
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * All four fields start as the shared ByteData.EMPTY with no presence bits set, so the getters
     * of a new instance return EMPTY rather than null.
     */
    public ConfigMessage() {
        LiteralByteData emptyConstant = ByteData.EMPTY;
        first_ = emptyConstant;
        second_ = emptyConstant;
        third_ = emptyConstant;
        fourth_ = emptyConstant;
    }

    public static ConfigMessageBuilder newBuilder() {
        // The builder comes from the default instance's createBuilder and is cast to the concrete
        // builder type.
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirst(ConfigMessage instance, LiteralByteData value) {
        // For example, calling setFirst and then setThird on a new instance leaves bitField0_ at 1
        // | 4 = 5.
        instance.bitField0_ |= 1;
        instance.first_ = value;
    }

    public static void setSecond(ConfigMessage instance, LiteralByteData value) {
        instance.bitField0_ |= 2;
        instance.second_ = value;
    }

    public static void setThird(ConfigMessage instance, LiteralByteData value) {
        instance.bitField0_ |= 4;
        instance.third_ = value;
    }

    public static void setFourth(ConfigMessage instance, LiteralByteData value) {
        instance.bitField0_ |= 8;
        instance.fourth_ = value;
    }

    public final ByteData getFirst() {
        return this.first_;
    }

    public final ByteData getSecond() {
        return this.second_;
    }

    public final ByteData getThird() {
        return this.third_;
    }

    public final ByteData getFourth() {
        return this.fourth_;
    }

    static {
        // The default instance is built and registered under this class before any static method
        // can hand it out.
        DEFAULT_INSTANCE = new ConfigMessage();
        LiteMessage.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
