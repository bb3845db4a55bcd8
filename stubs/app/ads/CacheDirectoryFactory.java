// Stand-in for the SDK's cache directory factory: keeps its inputs and hands them out.
package app.ads;

public final class CacheDirectoryFactory extends InputFactory {
    public CacheDirectoryFactory(Object... inputs) {
        super(inputs);
    }
}
