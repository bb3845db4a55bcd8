// Stand-in for the SDK's cache registry factory: keeps its inputs and hands them out.
package app.ads;

public final class CacheRegistryFactory extends InputFactory {
    public CacheRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
