// Stand-in for the SDK's set provider factory: keeps its inputs and hands them out.
package app.ads;

public final class SetProviderFactory extends InputFactory {
    public SetProviderFactory(Object... inputs) {
        super(inputs);
    }
}
