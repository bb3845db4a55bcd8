// Stand-in for the SDK's obfuscated factory yi0: keeps its inputs and hands them out.
package app.ads;

public final class yi0 extends InputFactory {
    public yi0(Object... inputs) {
        super(inputs);
    }
}
