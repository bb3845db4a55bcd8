// Stand-in for the SDK's task wrapper factory: keeps its inputs and hands them out.
package app.ads;

public final class TaskWrapperFactory extends InputFactory {
    public TaskWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
