// Stand-in for the SDK's composed source factory: keeps its inputs and hands them out.
package app.ads;

public final class ComposedSourceFactory extends InputFactory {
    public ComposedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
