// Stand-in for the SDK's obfuscated factory em0: keeps its inputs and hands them out.
package app.ads;

public final class em0 extends InputFactory {
    public em0(Object... inputs) {
        super(inputs);
    }
}
