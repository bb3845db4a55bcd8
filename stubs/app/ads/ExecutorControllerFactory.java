// Stand-in for the SDK's executor controller factory: keeps its inputs and hands them out.
package app.ads;

public final class ExecutorControllerFactory extends InputFactory {
    public ExecutorControllerFactory(Object... inputs) {
        super(inputs);
    }
}
