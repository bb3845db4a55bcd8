// Stand-in for the SDK's obfuscated factory sj0: keeps its inputs and hands them out.
package app.ads;

public final class sj0 extends InputFactory {
    public sj0(Object... inputs) {
        super(inputs);
    }
}
