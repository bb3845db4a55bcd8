// Stand-in for the SDK's mapped provider factory: keeps its inputs and hands them out.
package app.ads;

public final class MappedProviderFactory extends InputFactory {
    public MappedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
