// Stand-in for the SDK's obfuscated factory br0: keeps its inputs and hands them out.
package app.ads;

public final class br0 extends InputFactory {
    public br0(Object... inputs) {
        super(inputs);
    }
}
