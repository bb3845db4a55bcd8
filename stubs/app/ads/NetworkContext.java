// Stand-in for the SDK's network context: keeps its inputs and hands them out.
package app.ads;

public final class NetworkContext extends InputFactory {
    public NetworkContext(Object... inputs) {
        super(inputs);
    }
}
