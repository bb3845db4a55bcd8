// Stand-in for the SDK's clock event factory: keeps its inputs and hands them out.
package app.ads;

public final class ClockEventFactory extends InputFactory {
    public ClockEventFactory(Object... inputs) {
        super(inputs);
    }
}
