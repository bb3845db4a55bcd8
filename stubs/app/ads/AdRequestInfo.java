// Stand-in for the SDK's ad request info: keeps the parts it was built from.
package app.ads;

public final class AdRequestInfo extends Assembled {
    public AdRequestInfo(Object... parts) {
        super(parts);
    }
}
