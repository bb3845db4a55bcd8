// Stand-in for the SDK's obfuscated factory wf0: keeps its inputs and hands them out.
package app.ads;

public final class wf0 extends InputFactory {
    public wf0(Object... inputs) {
        super(inputs);
    }
}
