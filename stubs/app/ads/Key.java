// Stand-in for the SDK's key: keeps the parts it was built from.
package app.ads;

public final class Key extends Assembled {
    public Key(Object... parts) {
        super(parts);
    }
}
