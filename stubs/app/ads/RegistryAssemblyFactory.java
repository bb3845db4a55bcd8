// Stand-in for the SDK's registry assembly factory: keeps its inputs and builds a new SourceRegistry from them.
package app.ads;

public final class RegistryAssemblyFactory extends InputFactory {
    public RegistryAssemblyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SourceRegistry(parts());
    }
}
