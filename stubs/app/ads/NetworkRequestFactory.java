// Stand-in for the SDK's network request factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkRequestFactory extends InputFactory {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
