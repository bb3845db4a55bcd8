// Stand-in for the SDK's request context: keeps the parts it was built from.
package app.ads;

public final class RequestContext extends Assembled {
    public RequestContext(Object... parts) {
        super(parts);
    }
}
