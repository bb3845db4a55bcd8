// Stand-in for the SDK's prefetch manager: keeps the parts it was built from.
package app.ads;

public final class PrefetchManager extends Assembled {
    public PrefetchManager(Object... parts) {
        super(parts);
    }
}
