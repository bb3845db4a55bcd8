// Stand-in for the SDK's media cache: keeps the parts it was built from.
package app.ads;

public final class MediaCache extends Assembled {
    public MediaCache(Object... parts) {
        super(parts);
    }
}
