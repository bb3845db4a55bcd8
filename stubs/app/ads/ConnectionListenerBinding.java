// Stand-in for the SDK's connection listener binding: keeps its inputs and hands them out.
package app.ads;

public final class ConnectionListenerBinding extends InputFactory {
    public ConnectionListenerBinding(Object... inputs) {
        super(inputs);
    }
}
