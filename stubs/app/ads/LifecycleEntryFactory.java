// Stand-in for the SDK's lifecycle entry factory: keeps its inputs and hands them out.
package app.ads;

public final class LifecycleEntryFactory extends InputFactory {
    public LifecycleEntryFactory(Object... inputs) {
        super(inputs);
    }
}
