// Stand-in for the SDK's network response factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkResponseFactory extends InputFactory {
    public NetworkResponseFactory(Object... inputs) {
        super(inputs);
    }
}
