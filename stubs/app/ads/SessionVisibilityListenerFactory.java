// Stand-in for the SDK's session visibility listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionVisibilityListenerFactory extends InputFactory {
    public SessionVisibilityListenerFactory(Object... inputs) {
        super(inputs);
    }
}
