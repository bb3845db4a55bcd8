// Stand-in for the SDK's secondary state: keeps the parts it was built from.
package app.ads;

public final class SecondaryState extends Assembled {
    public SecondaryState(Object... parts) {
        super(parts);
    }
}
