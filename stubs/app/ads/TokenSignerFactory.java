// Stand-in for the SDK's token signer factory: keeps its inputs; kind 0 builds a new TokenSigner from them.
package app.ads;

public final class TokenSignerFactory extends InputFactory {
    public TokenSignerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new TokenSigner(parts());
            default:
                return super.get();
        }
    }
}
