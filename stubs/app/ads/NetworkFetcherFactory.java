// Stand-in for the SDK's network fetcher factory: keeps its inputs and hands them out.
package app.ads;

public final class NetworkFetcherFactory extends InputFactory {
    public NetworkFetcherFactory(Object... inputs) {
        super(inputs);
    }
}
