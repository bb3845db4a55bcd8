// Stand-in for the SDK's obfuscated factory xd0: keeps its inputs and hands them out.
package app.ads;

public final class xd0 extends InputFactory {
    public xd0(Object... inputs) {
        super(inputs);
    }
}
