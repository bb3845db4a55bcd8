// Stand-in for the SDK's settings: keeps the parts it was built from.
package app.ads;

public final class Settings extends Assembled implements EventRegistry {
    public Settings(Object... parts) {
        super(parts);
    }
}
