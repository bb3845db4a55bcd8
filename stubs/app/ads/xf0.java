// Stand-in for the SDK's obfuscated factory xf0: keeps its inputs and hands them out.
package app.ads;

public final class xf0 extends InputFactory {
    public xf0(Object... inputs) {
        super(inputs);
    }
}
