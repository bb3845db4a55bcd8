// Stand-in for the SDK's network client: keeps its inputs and hands them out.
package app.ads;

public final class NetworkClient extends InputFactory {
    public NetworkClient(Object... inputs) {
        super(inputs);
    }
}
