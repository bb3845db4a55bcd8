// Stand-in for a generated message with no fields: answers the dispatch kinds for its own type.
package app.ads;

public abstract class FieldlessMessage extends LiteMessage {
    @Override
    public Object dispatch(MethodKind method, LiteMessage argument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawSchemaInfo(defaultFor(getClass()), "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultFor(getClass());
            // Any other kind throws here, while generated lite messages also answer builder and
            // parser requests.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
