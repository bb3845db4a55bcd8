// Stand-in for the SDK's event source factory: keeps its inputs and hands them out.
package app.ads;

public final class EventSourceFactory extends InputFactory {
    public EventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
