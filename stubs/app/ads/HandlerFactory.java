// Stand-in for the SDK's handler factory: keeps its inputs; kind 0 builds a new Key from them.
package app.ads;

public final class HandlerFactory extends InputFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new Key(parts());
            default:
                return super.get();
        }
    }
}
