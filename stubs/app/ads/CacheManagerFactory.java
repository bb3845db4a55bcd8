// Stand-in for the SDK's cache manager factory: keeps its inputs and hands them out.
package app.ads;

public final class CacheManagerFactory extends InputFactory {
    public CacheManagerFactory(Object... inputs) {
        super(inputs);
    }
}
