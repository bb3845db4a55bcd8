// Stand-in for the SDK's network factory: keeps its inputs; kind 3 builds a new BindingEmitter from them.
package app.ads;

public final class NetworkFactory extends InputFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new BindingEmitter(parts());
            default:
                return super.get();
        }
    }
}
