// Stand-in for the SDK's obfuscated factory wb0: keeps its inputs and hands them out.
package app.ads;

public final class wb0 extends InputFactory {
    public wb0(Object... inputs) {
        super(inputs);
    }
}
