// Stand-in for the SDK's interceptor chain: keeps the parts it was built from.
package app.ads;

public final class InterceptorChain extends Assembled {
    public InterceptorChain(Object... parts) {
        super(parts);
    }
}
