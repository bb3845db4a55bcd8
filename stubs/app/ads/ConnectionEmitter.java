// Stand-in for the SDK's connection emitter: keeps the parts it was built from.
package app.ads;

public final class ConnectionEmitter extends Assembled {
    public ConnectionEmitter(Object... parts) {
        super(parts);
    }
}
