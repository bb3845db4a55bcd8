// Stand-in for the SDK's obfuscated factory yf0: keeps its inputs and hands them out.
package app.ads;

public final class yf0 extends InputFactory {
    public yf0(Object... inputs) {
        super(inputs);
    }
}
