// Stand-in for the SDK's obfuscated factory ke0: keeps its inputs and hands them out.
package app.ads;

public final class ke0 extends InputFactory {
    public ke0(Object... inputs) {
        super(inputs);
    }
}
