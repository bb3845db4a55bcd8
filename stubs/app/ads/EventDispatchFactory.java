// Stand-in for the SDK's event dispatch factory: keeps its inputs and hands them out.
package app.ads;

public final class EventDispatchFactory extends InputFactory {
    public EventDispatchFactory(Object... inputs) {
        super(inputs);
    }
}
