// Stand-in for the SDK's obfuscated factory me0: keeps its inputs and hands them out.
package app.ads;

public final class me0 extends InputFactory {
    public me0(Object... inputs) {
        super(inputs);
    }
}
