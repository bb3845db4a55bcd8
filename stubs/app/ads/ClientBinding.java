// Stand-in for the SDK's client binding: keeps its inputs and hands them out.
package app.ads;

public final class ClientBinding extends InputFactory {
    public ClientBinding(Object... inputs) {
        super(inputs);
    }
}
