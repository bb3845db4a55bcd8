// Stand-in for the SDK's signal pipeline factory: keeps its inputs and hands them out.
package app.ads;

public final class SignalPipelineFactory extends InputFactory {
    public SignalPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
