// Stand-in for the SDK's cache loader: keeps its inputs and hands them out.
package app.ads;

public final class CacheLoader extends InputFactory {
    public CacheLoader(Object... inputs) {
        super(inputs);
    }
}
