// Stand-in for the SDK's message binding: keeps its inputs and hands them out.
package app.ads;

public final class MessageBinding extends InputFactory {
    public MessageBinding(Object... inputs) {
        super(inputs);
    }
}
