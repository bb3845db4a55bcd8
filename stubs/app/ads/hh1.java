// Stand-in for the SDK's obfuscated clock factories: v_3 and t, with no inputs.
package app.ads;

public final class hh1 {
    public static final InputFactory v_3 = new InputFactory();
    public static final InputFactory t = new InputFactory();

    private hh1() {}
}
