// Stand-in for the SDK's event router factory: keeps its inputs and hands them out.
package app.ads;

public final class EventRouterFactory extends InputFactory {
    public EventRouterFactory(Object... inputs) {
        super(inputs);
    }
}
