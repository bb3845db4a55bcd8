// Stand-in for the SDK's obfuscated factory vr0: keeps its inputs and hands them out.
package app.ads;

public final class vr0 extends InputFactory {
    public vr0(Object... inputs) {
        super(inputs);
    }
}
