// Stand-in for the SDK's option emitter: keeps the parts it was built from.
package app.ads;

public final class OptionEmitter extends Assembled implements Router {
    public OptionEmitter(Object... parts) {
        super(parts);
    }
}
