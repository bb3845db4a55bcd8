// Stand-in for the SDK's clock task factory: keeps its inputs and hands them out.
package app.ads;

public final class ClockTaskFactory extends InputFactory {
    public ClockTaskFactory(Object... inputs) {
        super(inputs);
    }
}
