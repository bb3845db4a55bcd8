// Stand-in for the SDK's deferred source factory: keeps its inputs and hands them out.
package app.ads;

public final class DeferredSourceFactory extends InputFactory {
    public DeferredSourceFactory(Object... inputs) {
        super(inputs);
    }
}
