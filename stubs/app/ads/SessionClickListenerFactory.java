// Stand-in for the SDK's session click listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionClickListenerFactory extends InputFactory {
    public SessionClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
