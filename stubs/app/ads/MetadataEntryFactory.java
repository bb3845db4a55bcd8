// Stand-in for the SDK's metadata entry factory: keeps its inputs and hands them out.
package app.ads;

public final class MetadataEntryFactory extends InputFactory {
    public MetadataEntryFactory(Object... inputs) {
        super(inputs);
    }
}
