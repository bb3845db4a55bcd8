// Stand-in for the SDK's obfuscated factory kj0: keeps its inputs and hands them out.
package app.ads;

public final class kj0 extends InputFactory {
    public kj0(Object... inputs) {
        super(inputs);
    }
}
