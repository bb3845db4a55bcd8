// Stand-in for the SDK's settings: keeps the parts it was built from.
package app.ads;

public final class Settings extends Assembled {
    public Settings(Object... parts) {
        super(parts);
    }
}
