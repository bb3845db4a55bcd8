// Stand-in for the SDK's obfuscated factory xq0: keeps its inputs and hands them out.
package app.ads;

public final class xq0 extends InputFactory {
    public xq0(Object... inputs) {
        super(inputs);
    }
}
