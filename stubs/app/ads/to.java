// Stand-in for the SDK's obfuscated helper module: a SharedModule whose s is the null check, with its factory y, which has no inputs.
package app.ads;

public final class to extends SharedModule {
    public static final InputFactory y = new InputFactory();

    public to(int kind) {
        super(kind);
    }

    public static void s(Object value) {
        checkNotNull(value);
    }
}
