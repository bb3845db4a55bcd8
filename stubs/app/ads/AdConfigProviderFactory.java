// Stand-in for the SDK's ad config provider factory: keeps its inputs and hands them out.
package app.ads;

public final class AdConfigProviderFactory extends InputFactory {
    public AdConfigProviderFactory(Object... inputs) {
        super(inputs);
    }
}
