// Stand-in for the SDK's loader factory: keeps its inputs and hands them out.
package app.ads;

public final class LoaderFactory extends InputFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
