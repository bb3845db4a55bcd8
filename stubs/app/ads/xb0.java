// Stand-in for the SDK's obfuscated factory xb0: keeps its inputs and hands them out.
package app.ads;

public final class xb0 extends InputFactory {
    public xb0(Object... inputs) {
        super(inputs);
    }
}
