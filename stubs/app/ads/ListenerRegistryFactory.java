// Stand-in for the SDK's listener registry factory: keeps its inputs; kind 1 builds a new AdRenderer from them.
package app.ads;

public final class ListenerRegistryFactory extends InputFactory {
    private final int kind;

    public ListenerRegistryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new AdRenderer(inputs.toArray()) : super.get();
    }
}
