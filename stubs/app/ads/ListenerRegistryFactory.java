// Stand-in for the SDK's listener registry factory: keeps its inputs; kind 1 builds a new AdRenderer from them.
package app.ads;

public final class ListenerRegistryFactory extends InputFactory {
    public ListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind() == 1 ? new AdRenderer(parts()) : super.get();
    }
}
