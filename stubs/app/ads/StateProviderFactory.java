// Stand-in for the SDK's state provider factory: keeps its inputs; kind 0 builds a new Cookie from them.
package app.ads;

public final class StateProviderFactory extends InputFactory {
    public StateProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new Cookie(parts());
            default:
                return super.get();
        }
    }
}
