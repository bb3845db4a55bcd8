// Stand-in for the SDK's interceptor emitter: keeps the parts it was built from.
package app.ads;

public final class InterceptorEmitter extends Assembled implements EventHandler {
    public InterceptorEmitter(Object... parts) {
        super(parts);
    }
}
