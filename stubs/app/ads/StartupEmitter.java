// Stand-in for the SDK's startup emitter: keeps the parts it was built from.
package app.ads;

public final class StartupEmitter extends Assembled implements Presenter, ImpressionHandler {
    public StartupEmitter(Object... parts) {
        super(parts);
    }
}
