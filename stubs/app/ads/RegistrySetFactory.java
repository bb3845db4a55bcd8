// Stand-in for the SDK's registry set factory: keeps its inputs; kind 3 builds a new VisibilityHandler from them.
package app.ads;

public final class RegistrySetFactory extends InputFactory {
    public RegistrySetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new VisibilityHandler(parts());
            default:
                return super.get();
        }
    }
}
