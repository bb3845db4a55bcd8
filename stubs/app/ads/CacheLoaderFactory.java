// Stand-in for the SDK's cache loader factory: keeps its inputs and hands them out.
package app.ads;

public final class CacheLoaderFactory extends InputFactory {
    public CacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
