// Stand-in for the SDK's ad event hub: keeps the parts it was built from.
package app.ads;

public final class AdEventHub extends Assembled {
    public AdEventHub(Object... parts) {
        super(parts);
    }
}
