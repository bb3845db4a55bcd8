// Stand-in for the SDK's source factory: keeps its inputs and hands them out.
package app.ads;

public final class SourceFactory extends InputFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
