// Stand-in for the SDK's state emitter: keeps the parts it was built from.
package app.ads;

public final class StateEmitter extends Assembled {
    public StateEmitter(Object... parts) {
        super(parts);
    }
}
