// Stand-in for the SDK's startup emitter: keeps the parts it was built from.
package app.ads;

public final class StartupEmitter extends Assembled implements Presenter {
    public StartupEmitter(Object... parts) {
        super(parts);
    }
}
