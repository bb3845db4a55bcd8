// Stand-in for the SDK's obfuscated factory ij0: keeps its inputs and hands them out.
package app.ads;

public final class ij0 extends InputFactory {
    public ij0(Object... inputs) {
        super(inputs);
    }
}
