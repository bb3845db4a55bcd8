// Stand-in for the SDK's preference emitter: keeps the parts it was built from.
package app.ads;

public final class PreferenceEmitter extends Assembled {
    public PreferenceEmitter(Object... parts) {
        super(parts);
    }
}
