// Stand-in for the SDK's permission emitter: keeps the parts it was built from.
package app.ads;

public final class PermissionEmitter extends Assembled {
    public PermissionEmitter(Object... parts) {
        super(parts);
    }
}
