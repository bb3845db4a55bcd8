// Stand-in for the SDK's ad state: keeps the parts it was built from.
package app.ads;

public final class AdState extends Assembled {
    public AdState(Object... parts) {
        super(parts);
    }
}
