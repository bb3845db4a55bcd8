// Stand-in for the SDK's obfuscated factory op0: keeps its inputs and hands them out.
package app.ads;

public final class op0 extends InputFactory {
    public op0(Object... inputs) {
        super(inputs);
    }
}
