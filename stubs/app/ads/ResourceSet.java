// Stand-in for the SDK's resource set: keeps the parts it was built from.
package app.ads;

public final class ResourceSet extends Assembled {
    public ResourceSet(Object... parts) {
        super(parts);
    }
}
