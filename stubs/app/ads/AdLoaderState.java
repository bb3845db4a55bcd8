// Stand-in for the SDK's ad loader state: keeps the parts it was built from.
package app.ads;

public final class AdLoaderState extends Assembled {
    public AdLoaderState(Object... parts) {
        super(parts);
    }
}
