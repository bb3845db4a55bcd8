// Stand-in for the SDK's impression listener set: keeps the parts it was built from.
package app.ads;

public final class ImpressionListenerSet extends Assembled {
    public ImpressionListenerSet(Object... parts) {
        super(parts);
    }
}
