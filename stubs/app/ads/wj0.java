// Stand-in for the SDK's obfuscated factory wj0: keeps its inputs and hands them out.
package app.ads;

public final class wj0 extends InputFactory {
    public wj0(Object... inputs) {
        super(inputs);
    }
}
