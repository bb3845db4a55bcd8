// Stand-in for the SDK's obfuscated factory re0: keeps its inputs and hands them out.
package app.ads;

public final class re0 extends InputFactory {
    public re0(Object... inputs) {
        super(inputs);
    }
}
