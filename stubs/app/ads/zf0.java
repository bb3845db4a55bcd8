// Stand-in for the SDK's obfuscated factory zf0: keeps its inputs and hands them out.
package app.ads;

public final class zf0 extends InputFactory {
    public zf0(Object... inputs) {
        super(inputs);
    }
}
