// Stand-in for the SDK's runner signal: keeps its inputs and hands them out.
package app.ads;

public final class RunnerSignal extends InputFactory {
    public RunnerSignal(Object... inputs) {
        super(inputs);
    }
}
