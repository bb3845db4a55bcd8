// Stand-in for the message runtime's schema factory, and the graph's factory of that name: where the registry gets message info; keeps its inputs and hands them out.
package app.ads;

public final class SerializerFactory extends InputFactory {
    public final MessageInfoSource infoSource = new MessageInfoSource();

    public SerializerFactory(Object... inputs) {
        super(inputs);
    }
}
