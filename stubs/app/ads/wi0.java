// Stand-in for the SDK's obfuscated factory wi0: keeps its inputs and hands them out.
package app.ads;

public final class wi0 extends InputFactory {
    public wi0(Object... inputs) {
        super(inputs);
    }
}
