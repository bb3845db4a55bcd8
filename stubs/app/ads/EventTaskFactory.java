// Stand-in for the SDK's event task factory: keeps its inputs and hands them out.
package app.ads;

public final class EventTaskFactory extends InputFactory {
    public EventTaskFactory(Object... inputs) {
        super(inputs);
    }
}
