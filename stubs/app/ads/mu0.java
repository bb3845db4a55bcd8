// Stand-in for the SDK's obfuscated mu0: keeps the parts it was built from.
package app.ads;

public final class mu0 extends Assembled {
    public mu0(Object... parts) {
        super(parts);
    }
}
