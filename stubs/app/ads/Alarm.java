// Stand-in for the SDK's alarm: keeps the parts it was built from.
package app.ads;

public final class Alarm extends Assembled implements AppEventHandler {
    public Alarm(Object... parts) {
        super(parts);
    }
}
