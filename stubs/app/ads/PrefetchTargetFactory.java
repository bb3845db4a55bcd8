// Stand-in for the SDK's prefetch target factory: keeps its inputs and hands them out.
package app.ads;

public final class PrefetchTargetFactory extends InputFactory {
    public PrefetchTargetFactory(Object... inputs) {
        super(inputs);
    }
}
