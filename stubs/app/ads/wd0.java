// Stand-in for the SDK's obfuscated factory wd0: keeps its inputs and hands them out.
package app.ads;

public final class wd0 extends InputFactory {
    public wd0(Object... inputs) {
        super(inputs);
    }
}
