// Stand-in for the SDK's request details: keeps the parts it was built from.
package app.ads;

public final class RequestDetails extends Assembled {
    public RequestDetails(Object... parts) {
        super(parts);
    }
}
