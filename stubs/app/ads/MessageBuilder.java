// Stand-in for the message runtime's builder: keeps the default instance and a new message to fill.
package app.ads;

public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }
}
