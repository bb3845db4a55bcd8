// Stand-in for the SDK's bound provider factory: keeps its inputs and hands them out.
package app.ads;

public final class BoundProviderFactory extends InputFactory {
    public BoundProviderFactory(Object... inputs) {
        super(inputs);
    }
}
