// Stand-in for the SDK's clock listener factory: keeps its inputs and hands them out.
package app.ads;

public final class ClockListenerFactory extends InputFactory {
    public ClockListenerFactory(Object... inputs) {
        super(inputs);
    }
}
