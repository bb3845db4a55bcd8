// Stand-in for the SDK's task factory: keeps its inputs and hands them out.
package app.ads;

public final class TaskFactory extends InputFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
