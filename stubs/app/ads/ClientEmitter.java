// Stand-in for the SDK's client emitter: keeps the parts it was built from.
package app.ads;

public final class ClientEmitter extends Assembled {
    public ClientEmitter(Object... parts) {
        super(parts);
    }
}
