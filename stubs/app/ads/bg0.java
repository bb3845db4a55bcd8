// Stand-in for the SDK's obfuscated factory bg0: keeps its inputs and hands them out.
package app.ads;

public final class bg0 extends InputFactory {
    public bg0(Object... inputs) {
        super(inputs);
    }
}
