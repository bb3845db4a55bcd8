// Stand-in for the SDK's network check factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkCheckFactory extends InputFactory {
    public NetworkCheckFactory(Object... inputs) {
        super(inputs);
    }
}
