// Stand-in for the SDK's signer factory: keeps its inputs; kind 9 builds a new UriTarget from them.
package app.ads;

public final class SignerFactory extends InputFactory {
    public SignerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 9:
                return new UriTarget(parts());
            default:
                return super.get();
        }
    }
}
