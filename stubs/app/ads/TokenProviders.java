// Stand-in for the SDK's token providers: the default token factory, with no inputs.
package app.ads;

public final class TokenProviders {
    public static final InputFactory DEFAULT = new InputFactory();

    private TokenProviders() {}
}
