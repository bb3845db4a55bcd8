// Stand-in for the SDK's compact controller: keeps the parts it was built from.
package app.ads;

public final class CompactController extends Assembled {
    public CompactController(Object... parts) {
        super(parts);
    }
}
