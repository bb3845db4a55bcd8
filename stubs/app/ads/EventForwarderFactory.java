// Stand-in for the SDK's event forwarder factory: keeps its inputs and hands them out.
package app.ads;

public final class EventForwarderFactory extends InputFactory {
    public EventForwarderFactory(Object... inputs) {
        super(inputs);
    }
}
