// Stand-in for the SDK's generic provider factory: keeps its inputs and hands them out.
package app.ads;

public final class GenericProviderFactory extends InputFactory {
    public GenericProviderFactory(Object... inputs) {
        super(inputs);
    }
}
