// Stand-in for the SDK's obfuscated vu0: keeps the parts it was built from.
package app.ads;

public final class vu0 extends Assembled {
    public vu0(Object... parts) {
        super(parts);
    }
}
