// Stand-in for the SDK's request emitter: keeps the parts it was built from.
package app.ads;

public final class RequestEmitter extends Assembled {
    public RequestEmitter(Object... parts) {
        super(parts);
    }
}
