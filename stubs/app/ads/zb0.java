// Stand-in for the SDK's obfuscated factory zb0: keeps its inputs and hands them out.
package app.ads;

public final class zb0 extends InputFactory {
    public zb0(Object... inputs) {
        super(inputs);
    }
}
