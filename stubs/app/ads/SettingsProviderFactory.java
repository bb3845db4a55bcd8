// Stand-in for the SDK's settings provider factory: keeps its inputs; kind 3 builds a new ResourceSet from them.
package app.ads;

public final class SettingsProviderFactory extends InputFactory {
    public SettingsProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new ResourceSet(parts());
            default:
                return super.get();
        }
    }
}
