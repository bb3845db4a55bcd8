// Stand-in for the SDK's executor entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ExecutorEntryFactory extends InputFactory {
    public ExecutorEntryFactory(Object... inputs) {
        super(inputs);
    }
}
