// Stand-in for the SDK's uri target: keeps the parts it was built from.
package app.ads;

public final class UriTarget extends Assembled {
    public UriTarget(Object... parts) {
        super(parts);
    }
}
