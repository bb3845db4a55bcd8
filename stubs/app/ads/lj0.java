// Stand-in for the SDK's obfuscated factory lj0: keeps its inputs and hands them out.
package app.ads;

public final class lj0 extends InputFactory {
    public lj0(Object... inputs) {
        super(inputs);
    }
}
