// Stand-in for the SDK's service session: keeps the parts it was built from.
package app.ads;

public final class ServiceSession extends Assembled {
    public ServiceSession(Object... parts) {
        super(parts);
    }
}
