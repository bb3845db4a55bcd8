// Stand-in for the SDK's session: keeps the parts it was built from.
package app.ads;

public final class Session extends Assembled {
    public Session(Object... parts) {
        super(parts);
    }
}
