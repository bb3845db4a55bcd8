// Stand-in for the SDK's obfuscated factory fh0: keeps its inputs and hands them out.
package app.ads;

public final class fh0 extends InputFactory {
    public fh0(Object... inputs) {
        super(inputs);
    }
}
