// Stand-in for the SDK's network type factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkTypeFactory extends InputFactory {
    public NetworkTypeFactory(Object... inputs) {
        super(inputs);
    }
}
