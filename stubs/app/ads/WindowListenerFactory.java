// Stand-in for the SDK's window listener factory: keeps its inputs and hands them out.
package app.ads;

public final class WindowListenerFactory extends InputFactory {
    public WindowListenerFactory(Object... inputs) {
        super(inputs);
    }
}
