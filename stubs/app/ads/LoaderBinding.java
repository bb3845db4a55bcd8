// Stand-in for the SDK's loader binding: keeps its inputs and hands them out.
package app.ads;

public final class LoaderBinding extends InputFactory {
    public LoaderBinding(Object... inputs) {
        super(inputs);
    }
}
