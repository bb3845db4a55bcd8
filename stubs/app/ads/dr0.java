// Stand-in for the SDK's obfuscated factory dr0: keeps its inputs and hands them out.
package app.ads;

public final class dr0 extends InputFactory {
    public dr0(Object... inputs) {
        super(inputs);
    }
}
