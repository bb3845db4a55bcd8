// Stand-in for the SDK's tracker entry factory: keeps its inputs and hands them out.
package app.ads;

public final class TrackerEntryFactory extends InputFactory {
    public TrackerEntryFactory(Object... inputs) {
        super(inputs);
    }
}
