// Stand-in for the SDK's feature signal: keeps its inputs and hands them out.
package app.ads;

public final class FeatureSignal extends InputFactory {
    public FeatureSignal(Object... inputs) {
        super(inputs);
    }
}
