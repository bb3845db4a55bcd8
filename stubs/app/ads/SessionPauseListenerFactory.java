// Stand-in for the SDK's session pause listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionPauseListenerFactory extends InputFactory {
    public SessionPauseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
