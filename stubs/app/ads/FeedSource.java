// Stand-in for the SDK's feed source: keeps the parts it was built from.
package app.ads;

public final class FeedSource extends Assembled implements LoadHandler {
    public FeedSource(Object... parts) {
        super(parts);
    }
}
