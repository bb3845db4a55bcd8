// Stand-in for the SDK's task provider factory: keeps its inputs and hands them out.
package app.ads;

public final class TaskProviderFactory extends InputFactory {
    public TaskProviderFactory(Object... inputs) {
        super(inputs);
    }
}
