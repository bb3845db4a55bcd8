// Stand-in for the SDK's message bus factory: keeps its inputs and hands them out.
package app.ads;

public final class MessageBusFactory extends InputFactory {
    public MessageBusFactory(Object... inputs) {
        super(inputs);
    }
}
