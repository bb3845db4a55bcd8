// Stand-in for the SDK's observed provider factory: keeps its inputs and hands them out.
package app.ads;

public final class ObservedProviderFactory extends InputFactory {
    public ObservedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
