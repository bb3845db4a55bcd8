// Stand-in for the SDK's no op listener factory: keeps its inputs and hands them out.
package app.ads;

public final class NoOpListenerFactory extends InputFactory {
    public NoOpListenerFactory(Object... inputs) {
        super(inputs);
    }
}
