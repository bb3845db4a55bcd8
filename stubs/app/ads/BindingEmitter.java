// Stand-in for the SDK's binding emitter: keeps the parts it was built from.
package app.ads;

public final class BindingEmitter extends Assembled {
    public BindingEmitter(Object... parts) {
        super(parts);
    }
}
