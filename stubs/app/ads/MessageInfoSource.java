// Stand-in for the message runtime's message-info factory: asks a lite message type for its info, and refuses any other type.
package app.ads;

public final class MessageInfoSource {
    public MessageInfo infoFor(Class messageType) {
        if (!LiteMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        return (MessageInfo) LiteMessage.defaultFor(messageType).dispatch(MethodKind.BUILD_MESSAGE_INFO, null);
    }
}
