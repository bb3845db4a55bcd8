// Stand-in for the SDK's source registry: keeps the parts it was built from.
package app.ads;

public final class SourceRegistry extends Assembled {
    public SourceRegistry(Object... parts) {
        super(parts);
    }
}
