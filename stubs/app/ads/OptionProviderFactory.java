// Stand-in for the SDK's option provider factory: keeps its inputs; kind 1 builds an Analytics from them, and with no kind an OptionHandler.
package app.ads;

public final class OptionProviderFactory extends InputFactory {
    public OptionProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case -1:
                return new OptionHandler(parts());
            case 1:
                return new Analytics(parts());
            default:
                return super.get();
        }
    }
}
