// Stand-in for the SDK's obfuscated factory yj0: keeps its inputs and hands them out.
package app.ads;

public final class yj0 extends InputFactory {
    public yj0(Object... inputs) {
        super(inputs);
    }
}
