// Stand-in for the SDK's session impression listener factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionImpressionListenerFactory extends InputFactory {
    public SessionImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
