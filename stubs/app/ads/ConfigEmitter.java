// Stand-in for the SDK's config emitter: keeps the parts it was built from.
package app.ads;

public final class ConfigEmitter extends Assembled {
    public ConfigEmitter(Object... parts) {
        super(parts);
    }
}
