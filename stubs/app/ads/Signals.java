// Stand-in for the SDK's signals: keeps the parts it was built from.
package app.ads;

public final class Signals extends Assembled {
    public Signals(Object... parts) {
        super(parts);
    }
}
