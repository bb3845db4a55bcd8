// Stand-in for the message runtime's schema factory: where the registry gets message info.
package app.ads;

public final class SerializerFactory {
    public final MessageInfoSource infoSource = new MessageInfoSource();
}
