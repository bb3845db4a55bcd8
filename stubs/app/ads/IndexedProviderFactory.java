// Stand-in for the SDK's indexed provider factory: keeps its inputs and hands them out.
package app.ads;

public final class IndexedProviderFactory extends InputFactory {
    public IndexedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
