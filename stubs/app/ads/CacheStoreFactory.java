// Stand-in for the SDK's cache store factory: keeps its inputs and hands them out.
package app.ads;

public final class CacheStoreFactory extends InputFactory {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
