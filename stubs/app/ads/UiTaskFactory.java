// Stand-in for the SDK's ui task factory: keeps its inputs and hands them out.
package app.ads;

public final class UiTaskFactory extends InputFactory {
    public UiTaskFactory(Object... inputs) {
        super(inputs);
    }
}
