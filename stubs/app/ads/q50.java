// Stand-in for the SDK's obfuscated factory q50: keeps its inputs and hands them out.
package app.ads;

public final class q50 extends InputFactory {
    public q50(Object... inputs) {
        super(inputs);
    }
}
