// Stand-in for the SDK's obfuscated factory fr0: keeps its inputs and hands them out.
package app.ads;

public final class fr0 extends InputFactory {
    public fr0(Object... inputs) {
        super(inputs);
    }
}
