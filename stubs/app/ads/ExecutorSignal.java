// Stand-in for the SDK's executor signal: keeps its inputs and hands them out.
package app.ads;

public final class ExecutorSignal extends InputFactory {
    public ExecutorSignal(Object... inputs) {
        super(inputs);
    }
}
