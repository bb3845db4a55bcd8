// Stand-in for the SDK's event listener set factory: keeps its inputs and hands them out.
package app.ads;

public final class EventListenerSetFactory extends InputFactory {
    public EventListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
