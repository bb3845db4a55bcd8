// Stand-in for the SDK's bound source factory: keeps its inputs and hands them out.
package app.ads;

public final class BoundSourceFactory extends InputFactory {
    public BoundSourceFactory(Object... inputs) {
        super(inputs);
    }
}
