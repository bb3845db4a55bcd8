// Stand-in for the SDK's shared provider factory: keeps its inputs and hands them out.
package app.ads;

public final class SharedProviderFactory extends InputFactory {
    public SharedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
