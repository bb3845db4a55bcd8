// Stand-in for the SDK's security provider factory: keeps its inputs; kind 0 builds a new Controller from them.
package app.ads;

public final class SecurityProviderFactory extends InputFactory {
    public SecurityProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new Controller(parts());
            default:
                return super.get();
        }
    }
}
