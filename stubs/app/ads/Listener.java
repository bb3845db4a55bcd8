// Stand-in for the SDK's listener: keeps the parts it was built from.
package app.ads;

public final class Listener extends Assembled {
    public Listener(Object... parts) {
        super(parts);
    }
}
