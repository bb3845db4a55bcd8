// Stand-in for the SDK's session start listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionStartListenerFactory extends InputFactory {
    public SessionStartListenerFactory(Object... inputs) {
        super(inputs);
    }
}
