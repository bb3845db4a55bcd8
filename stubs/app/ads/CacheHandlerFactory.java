// Stand-in for the SDK's cache handler factory: keeps its inputs and hands them out.
package app.ads;

public final class CacheHandlerFactory extends InputFactory {
    public CacheHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
