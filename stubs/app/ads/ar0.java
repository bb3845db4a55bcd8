// Stand-in for the SDK's obfuscated factory ar0: keeps its inputs and hands them out.
package app.ads;

public final class ar0 extends InputFactory {
    public ar0(Object... inputs) {
        super(inputs);
    }
}
