// Stand-in for the SDK's token store factory: keeps its inputs and hands them out.
package app.ads;

public final class TokenStoreFactory extends InputFactory {
    public TokenStoreFactory(Object... inputs) {
        super(inputs);
    }
}
