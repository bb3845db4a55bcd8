// Stand-in for the SDK's primary state: keeps the parts it was built from.
package app.ads;

public final class PrimaryState extends Assembled {
    public PrimaryState(Object... parts) {
        super(parts);
    }
}
