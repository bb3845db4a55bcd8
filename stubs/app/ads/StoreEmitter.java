// Stand-in for the SDK's store emitter: keeps the parts it was built from.
package app.ads;

public final class StoreEmitter extends Assembled {
    public StoreEmitter(Object... parts) {
        super(parts);
    }
}
