// Stand-in for the SDK's attribution listener set: keeps the parts it was built from.
package app.ads;

public final class AttributionListenerSet extends Assembled {
    public AttributionListenerSet(Object... parts) {
        super(parts);
    }
}
