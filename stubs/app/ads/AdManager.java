// Stand-in for the SDK's ad manager: keeps the parts it was built from.
package app.ads;

public final class AdManager extends Assembled {
    public AdManager(Object... parts) {
        super(parts);
    }
}
