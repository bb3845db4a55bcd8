// Stand-in for the SDK's session end listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionEndListenerFactory extends InputFactory {
    public SessionEndListenerFactory(Object... inputs) {
        super(inputs);
    }
}
