// Stand-in for the SDK's wrapped provider factory: keeps its inputs and hands them out.
package app.ads;

public final class WrappedProviderFactory extends InputFactory {
    public WrappedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
