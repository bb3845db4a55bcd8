// Stand-in for the SDK's signal task factory: keeps its inputs and hands them out.
package app.ads;

public final class SignalTaskFactory extends InputFactory {
    public SignalTaskFactory(Object... inputs) {
        super(inputs);
    }
}
