// Stand-in for the SDK's obfuscated factory ag0: keeps its inputs and hands them out.
package app.ads;

public final class ag0 extends InputFactory {
    public ag0(Object... inputs) {
        super(inputs);
    }
}
