// Stand-in for the SDK's inspector signal: keeps its inputs and hands them out.
package app.ads;

public final class InspectorSignal extends InputFactory {
    public InspectorSignal(Object... inputs) {
        super(inputs);
    }
}
