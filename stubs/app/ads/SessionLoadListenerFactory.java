// Stand-in for the SDK's session load listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionLoadListenerFactory extends InputFactory {
    public SessionLoadListenerFactory(Object... inputs) {
        super(inputs);
    }
}
