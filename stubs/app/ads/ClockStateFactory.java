// Stand-in for the SDK's clock state factory: keeps its inputs and hands them out.
package app.ads;

public final class ClockStateFactory extends InputFactory {
    public ClockStateFactory(Object... inputs) {
        super(inputs);
    }
}
