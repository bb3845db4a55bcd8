// Stand-in for the SDK's source registry factory: keeps its inputs and hands them out.
package app.ads;

public final class SourceRegistryFactory extends InputFactory {
    public SourceRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
