// Stand-in for the SDK's network config factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkConfigFactory extends InputFactory {
    public NetworkConfigFactory(Object... inputs) {
        super(inputs);
    }
}
