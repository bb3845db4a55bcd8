// Stand-in for the SDK's load listener set factory: keeps its inputs; kind 1 builds a new LoadListenerSet from them.
package app.ads;

public final class LoadListenerSetFactory extends InputFactory {
    public LoadListenerSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new LoadListenerSet(parts());
            default:
                return super.get();
        }
    }
}
