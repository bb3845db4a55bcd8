// Stand-in for the SDK's scheduled renderer factory: keeps its inputs and hands them out.
package app.ads;

public final class ScheduledRendererFactory extends InputFactory {
    public ScheduledRendererFactory(Object... inputs) {
        super(inputs);
    }
}
