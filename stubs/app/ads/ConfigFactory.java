// Stand-in for the SDK's config factory: keeps its inputs; kind 3 builds a ConfigEmitter, kind 4 builds a RequestEmitter, kind 5 builds a DataEmitter from them.
package app.ads;

public final class ConfigFactory extends InputFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new ConfigEmitter(parts());
            case 4:
                return new RequestEmitter(parts());
            case 5:
                return new DataEmitter(parts());
            default:
                return super.get();
        }
    }
}
