// Stand-in for the SDK's executor bound factory: keeps its inputs and hands them out.
package app.ads;

public final class ExecutorBoundFactory extends InputFactory {
    public ExecutorBoundFactory(Object... inputs) {
        super(inputs);
    }
}
