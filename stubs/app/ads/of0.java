// Stand-in for the SDK's obfuscated factory of0: keeps its inputs and hands them out.
package app.ads;

public final class of0 extends InputFactory {
    public of0(Object... inputs) {
        super(inputs);
    }
}
