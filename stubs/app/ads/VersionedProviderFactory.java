// Stand-in for the SDK's versioned provider factory: keeps its inputs and hands them out.
package app.ads;

public final class VersionedProviderFactory extends InputFactory {
    public VersionedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
