// Stand-in for the SDK's data emitter: keeps the parts it was built from.
package app.ads;

public final class DataEmitter extends Assembled {
    public DataEmitter(Object... parts) {
        super(parts);
    }
}
