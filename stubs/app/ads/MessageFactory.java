// Stand-in for the SDK's message factory: keeps its inputs and hands them out.
package app.ads;

public final class MessageFactory extends InputFactory {
    public MessageFactory(Object... inputs) {
        super(inputs);
    }
}
