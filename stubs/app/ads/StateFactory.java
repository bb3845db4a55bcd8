// Stand-in for the SDK's state factory: keeps its inputs; kind 0 builds a StateEmitter from them, and with no kind it builds a Store.
package app.ads;

public final class StateFactory extends InputFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case -1:
                return new Store(parts());
            case 0:
                return new StateEmitter(parts());
            default:
                return super.get();
        }
    }
}
