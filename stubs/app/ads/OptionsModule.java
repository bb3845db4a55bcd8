// Stand-in for the SDK's options module: keeps its inputs and hands them out.
package app.ads;

public final class OptionsModule extends InputFactory {
    public OptionsModule(Object... inputs) {
        super(inputs);
    }
}
