// Stand-in for the SDK's security emitter: keeps the parts it was built from.
package app.ads;

public final class SecurityEmitter extends Assembled {
    public SecurityEmitter(Object... parts) {
        super(parts);
    }
}
