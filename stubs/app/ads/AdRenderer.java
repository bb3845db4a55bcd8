// Stand-in for the SDK's ad renderer: keeps the parts it was built from.
package app.ads;

public final class AdRenderer extends Assembled {
    public AdRenderer(Object... parts) {
        super(parts);
    }
}
