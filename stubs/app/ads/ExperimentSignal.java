// Stand-in for the SDK's experiment signal: keeps its inputs and hands them out.
package app.ads;

public final class ExperimentSignal extends InputFactory {
    public ExperimentSignal(Object... inputs) {
        super(inputs);
    }
}
