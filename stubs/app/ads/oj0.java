// Stand-in for the SDK's obfuscated factory oj0: keeps its inputs and hands them out.
package app.ads;

public final class oj0 extends InputFactory {
    public oj0(Object... inputs) {
        super(inputs);
    }
}
