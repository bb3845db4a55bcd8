// Stand-in for the SDK's request runner: keeps the parts it was built from.
package app.ads;

public final class RequestRunner extends Assembled {
    public RequestRunner(Object... parts) {
        super(parts);
    }
}
