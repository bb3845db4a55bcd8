// Stand-in for the SDK's format bundle: keeps the parts it was built from.
package app.ads;

public final class FormatBundle extends Assembled {
    public FormatBundle(Object... parts) {
        super(parts);
    }
}
