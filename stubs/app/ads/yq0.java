// Stand-in for the SDK's obfuscated factory yq0: keeps its inputs and hands them out.
package app.ads;

public final class yq0 extends InputFactory {
    public yq0(Object... inputs) {
        super(inputs);
    }
}
