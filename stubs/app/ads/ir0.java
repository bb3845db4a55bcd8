// Stand-in for the SDK's obfuscated ir0: keeps the parts it was built from.
package app.ads;

public final class ir0 extends Assembled {
    public ir0(Object... parts) {
        super(parts);
    }
}
