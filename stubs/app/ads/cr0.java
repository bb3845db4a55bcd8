// Stand-in for the SDK's obfuscated factory cr0: keeps its inputs and hands them out.
package app.ads;

public final class cr0 extends InputFactory {
    public cr0(Object... inputs) {
        super(inputs);
    }
}
