// Stand-in for the SDK's event state factory: keeps its inputs and hands them out.
package app.ads;

public final class EventStateFactory extends InputFactory {
    public EventStateFactory(Object... inputs) {
        super(inputs);
    }
}
