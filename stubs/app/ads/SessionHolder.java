// Stand-in for the SDK's session holder: keeps the parts it was built from.
package app.ads;

public final class SessionHolder extends Assembled {
    public SessionHolder(Object... parts) {
        super(parts);
    }
}
