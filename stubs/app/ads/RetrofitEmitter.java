// Stand-in for the SDK's retrofit emitter: keeps the parts it was built from.
package app.ads;

public final class RetrofitEmitter extends Assembled {
    public RetrofitEmitter(Object... parts) {
        super(parts);
    }
}
