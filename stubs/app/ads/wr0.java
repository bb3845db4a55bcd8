// Stand-in for the SDK's obfuscated factory wr0: keeps its inputs and hands them out.
package app.ads;

public final class wr0 extends InputFactory {
    public wr0(Object... inputs) {
        super(inputs);
    }
}
