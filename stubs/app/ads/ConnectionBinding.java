// Stand-in for the SDK's connection binding: keeps its inputs and hands them out.
package app.ads;

public final class ConnectionBinding extends InputFactory {
    public ConnectionBinding(Object... inputs) {
        super(inputs);
    }
}
