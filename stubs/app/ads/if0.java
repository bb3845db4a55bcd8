// Stand-in for the SDK's obfuscated factory if0: keeps its inputs and hands them out.
package app.ads;

public final class if0 extends InputFactory {
    public if0(Object... inputs) {
        super(inputs);
    }
}
