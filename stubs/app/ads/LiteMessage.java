// Stand-in for the message runtime's generated lite message: registers defaults and parses through the schema registry.
package app.ads;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage extends LiteMessageBase {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    /** Answers one dispatch kind for this message type. */
    public abstract Object dispatch(MethodKind method, LiteMessage argument);

    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default instance of type, after its class has set it up. */
    public static LiteMessage defaultFor(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dispatch(MethodKind.NEW_MUTABLE_INSTANCE, null);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dispatch(MethodKind.NEW_BUILDER, null);
    }

    /** A new message of defaultInstance's type, merged from the first length bytes of data. */
    public static LiteMessage parse(LiteMessage defaultInstance, byte[] data, int length, ExtensionLookup registry) {
        LiteMessage message = defaultInstance.newMutableInstance();
        SchemaRegistry.INSTANCE.getSerializer(message.getClass()).mergeFrom(message, Arrays.copyOf(data, length));
        return message;
    }

    public static void verifyInitialized(LiteMessage message) {
        if (!Byte.valueOf((byte) 1).equals(message.dispatch(MethodKind.GET_MEMOIZED_IS_INITIALIZED, null))) {
            throw new IllegalStateException("Message is missing required fields");
        }
    }
}
