// Stand-in for the SDK's obfuscated factory op: keeps its inputs and hands them out.
package app.ads;

public final class op extends InputFactory {
    public op(Object... inputs) {
        super(inputs);
    }
}
