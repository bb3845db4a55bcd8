// Stand-in for the SDK's dispatch task factory: keeps its inputs and hands them out.
package app.ads;

public final class DispatchTaskFactory extends InputFactory {
    public DispatchTaskFactory(Object... inputs) {
        super(inputs);
    }
}
