// Stand-in for the SDK's binding provider factory: keeps its inputs and hands them out.
package app.ads;

public final class BindingProviderFactory extends InputFactory {
    public BindingProviderFactory(Object... inputs) {
        super(inputs);
    }
}
