// Stand-in for the SDK's page entry factory: keeps its inputs; kind 0 builds a new ListenerEntry of them on the default listener executor.
package app.ads;

public final class PageEntryFactory extends InputFactory {
    public PageEntryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind() == 0 ? new ListenerEntry(inputs, ListenerExecutors.DEFAULT) : super.get();
    }
}
