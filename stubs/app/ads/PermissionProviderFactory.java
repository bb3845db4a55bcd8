// Stand-in for the SDK's permission provider factory: keeps its inputs; kind 0 builds a new Listener from them.
package app.ads;

public final class PermissionProviderFactory extends InputFactory {
    public PermissionProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new Listener(parts());
            default:
                return super.get();
        }
    }
}
