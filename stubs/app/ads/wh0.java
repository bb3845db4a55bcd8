// Stand-in for the SDK's obfuscated factory wh0: keeps its inputs and hands them out.
package app.ads;

public final class wh0 extends InputFactory {
    public wh0(Object... inputs) {
        super(inputs);
    }
}
