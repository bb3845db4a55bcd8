// Stand-in for the SDK's merged set factory: keeps its inputs; kind 0 builds a new MergedListenerSet from them.
package app.ads;

public final class MergedSetFactory extends InputFactory {
    public MergedSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new MergedListenerSet(parts());
            default:
                return super.get();
        }
    }
}
