// Stand-in for the SDK's token factory: keeps its inputs and hands them out.
package app.ads;

public final class TokenFactory extends InputFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
