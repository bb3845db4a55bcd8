// Stand-in for the SDK's network state factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkStateFactory extends InputFactory {
    public NetworkStateFactory(Object... inputs) {
        super(inputs);
    }
}
