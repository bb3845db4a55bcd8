// Stand-in for the SDK's metadata listener set: keeps the parts it was built from.
package app.ads;

public final class MetadataListenerSet extends Assembled {
    public MetadataListenerSet(Object... parts) {
        super(parts);
    }
}
