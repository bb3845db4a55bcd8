// Stand-in for the SDK's obfuscated factory uk0: keeps its inputs and hands them out.
package app.ads;

public final class uk0 extends InputFactory {
    public uk0(Object... inputs) {
        super(inputs);
    }
}
