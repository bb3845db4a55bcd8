// Stand-in for the SDK's binding provider factory: keeps its inputs; kind 3 builds a new Logger from them.
package app.ads;

public final class BindingProviderFactory extends InputFactory {
    public BindingProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new Logger(parts());
            default:
                return super.get();
        }
    }
}
