// Stand-in for the SDK's store: keeps the parts it was built from.
package app.ads;

public final class Store extends Assembled {
    public Store(Object... parts) {
        super(parts);
    }
}
