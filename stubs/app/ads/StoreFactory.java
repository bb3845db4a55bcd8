// Stand-in for the SDK's store factory: keeps its inputs and builds a new StoreEmitter from them.
package app.ads;

public final class StoreFactory extends InputFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new StoreEmitter(parts());
    }
}
