// Stand-in for the SDK's obfuscated factory gf0: keeps its inputs and hands them out.
package app.ads;

public final class gf0 extends InputFactory {
    public gf0(Object... inputs) {
        super(inputs);
    }
}
