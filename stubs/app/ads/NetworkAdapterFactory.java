// Stand-in for the SDK's network adapter factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkAdapterFactory extends InputFactory {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
