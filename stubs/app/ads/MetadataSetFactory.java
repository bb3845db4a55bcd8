// Stand-in for the SDK's metadata set factory: keeps its inputs; kind 0 builds a new MetadataListenerSet from them.
package app.ads;

public final class MetadataSetFactory extends InputFactory {
    public MetadataSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new MetadataListenerSet(parts());
            default:
                return super.get();
        }
    }
}
