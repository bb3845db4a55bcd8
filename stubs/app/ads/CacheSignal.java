// Stand-in for the SDK's cache signal: keeps its inputs and hands them out.
package app.ads;

public final class CacheSignal extends InputFactory {
    public CacheSignal(Object... inputs) {
        super(inputs);
    }
}
