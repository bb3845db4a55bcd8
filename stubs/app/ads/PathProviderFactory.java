// Stand-in for the SDK's path provider factory: keeps its inputs and hands them out.
package app.ads;

public final class PathProviderFactory extends InputFactory {
    public PathProviderFactory(Object... inputs) {
        super(inputs);
    }
}
