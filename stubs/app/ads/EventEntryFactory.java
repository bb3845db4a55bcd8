// Stand-in for the SDK's event entry factory: keeps its inputs and hands them out.
package app.ads;

public final class EventEntryFactory extends InputFactory {
    public EventEntryFactory(Object... inputs) {
        super(inputs);
    }
}
