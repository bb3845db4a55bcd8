// Stand-in for the SDK's obfuscated factory fl0: keeps its inputs and hands them out.
package app.ads;

public final class fl0 extends InputFactory {
    public fl0(Object... inputs) {
        super(inputs);
    }
}
