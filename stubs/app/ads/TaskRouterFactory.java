// Stand-in for the SDK's task router factory: keeps its inputs and hands them out.
package app.ads;

public final class TaskRouterFactory extends InputFactory {
    public TaskRouterFactory(Object... inputs) {
        super(inputs);
    }
}
