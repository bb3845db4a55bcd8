// Stand-in for the SDK's token signer: keeps the parts it was built from.
package app.ads;

public final class TokenSigner extends Assembled {
    public TokenSigner(Object... parts) {
        super(parts);
    }
}
