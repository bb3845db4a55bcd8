// Stand-in for the SDK's network stack factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkStackFactory extends InputFactory {
    public NetworkStackFactory(Object... inputs) {
        super(inputs);
    }
}
