// Stand-in for the SDK's obfuscated factory mj0: keeps its inputs and hands them out.
package app.ads;

public final class mj0 extends InputFactory {
    public mj0(Object... inputs) {
        super(inputs);
    }
}
