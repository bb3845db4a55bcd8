// Stand-in for the SDK's obfuscated hu0: keeps the parts it was built from.
package app.ads;

public final class hu0 extends Assembled {
    public hu0(Object... parts) {
        super(parts);
    }
}
