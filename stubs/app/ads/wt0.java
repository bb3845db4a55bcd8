// Stand-in for the SDK's obfuscated wt0: keeps the parts it was built from.
package app.ads;

public final class wt0 extends Assembled {
    public wt0(Object... parts) {
        super(parts);
    }
}
