// Stand-in for the SDK's lifecycle set factory: keeps its inputs; kind 0 builds a PageListenerSet, kind 1 builds a LifecycleListenerSet from them.
package app.ads;

public final class LifecycleSetFactory extends InputFactory {
    public LifecycleSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new PageListenerSet(parts());
            case 1:
                return new LifecycleListenerSet(parts());
            default:
                return super.get();
        }
    }
}
