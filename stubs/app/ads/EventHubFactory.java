// Stand-in for the SDK's event hub factory: keeps its inputs and hands them out.
package app.ads;

public final class EventHubFactory extends InputFactory {
    public EventHubFactory(Object... inputs) {
        super(inputs);
    }
}
