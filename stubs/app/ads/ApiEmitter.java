// Stand-in for the SDK's api emitter: keeps the parts it was built from.
package app.ads;

public final class ApiEmitter extends Assembled {
    public ApiEmitter(Object... parts) {
        super(parts);
    }
}
