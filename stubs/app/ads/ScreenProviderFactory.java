// Stand-in for the SDK's screen provider factory: keeps its inputs and hands them out.
package app.ads;

public final class ScreenProviderFactory extends InputFactory {
    public ScreenProviderFactory(Object... inputs) {
        super(inputs);
    }
}
