// Stand-in for the SDK's network limits: the request limits.
package app.ads;

public final class NetworkLimits {
    public static final RequestLimits requestLimits = new RequestLimits();

    private NetworkLimits() {}
}
