// Stand-in for the SDK's task runner factory: keeps its inputs and hands them out.
package app.ads;

public final class TaskRunnerFactory extends InputFactory {
    public TaskRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
