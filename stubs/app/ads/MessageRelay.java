// Stand-in for the SDK's message relay: keeps its channel.
package app.ads;

public final class MessageRelay {
    public final MessageChannel channel;

    public MessageRelay(MessageChannel channel) {
        this.channel = channel;
    }
}
