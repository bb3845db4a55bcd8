// Stand-in for the SDK's obfuscated factory lh0: keeps its inputs and hands them out.
package app.ads;

public final class lh0 extends InputFactory {
    public lh0(Object... inputs) {
        super(inputs);
    }
}
