// Stand-in for the SDK's obfuscated factory ur0: keeps its inputs and hands them out.
package app.ads;

public final class ur0 extends InputFactory {
    public ur0(Object... inputs) {
        super(inputs);
    }
}
