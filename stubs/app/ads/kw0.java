// Stand-in for the SDK's obfuscated factory kw0: keeps its inputs and hands them out.
package app.ads;

public final class kw0 extends InputFactory {
    public kw0(Object... inputs) {
        super(inputs);
    }
}
