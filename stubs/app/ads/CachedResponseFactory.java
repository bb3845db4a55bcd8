// Stand-in for the SDK's cached response factory: keeps its inputs and hands them out.
package app.ads;

public final class CachedResponseFactory extends InputFactory {
    public CachedResponseFactory(Object... inputs) {
        super(inputs);
    }
}
