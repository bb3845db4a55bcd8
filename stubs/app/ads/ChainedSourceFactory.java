// Stand-in for the SDK's chained source factory: keeps its inputs and hands them out.
package app.ads;

public final class ChainedSourceFactory extends InputFactory {
    public ChainedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
