// Stand-in for the SDK's obfuscated factory hj1: keeps its inputs and hands them out.
package app.ads;

public final class hj1 extends InputFactory {
    public hj1(Object... inputs) {
        super(inputs);
    }
}
