// Stand-in for the SDK's ad session setup: keeps the parts it was built from.
package app.ads;

public final class AdSessionSetup extends Assembled {
    public AdSessionSetup(Object... parts) {
        super(parts);
    }
}
