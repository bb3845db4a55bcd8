// Stand-in for the SDK's obfuscated factory as0: keeps its inputs and hands them out.
package app.ads;

public final class as0 extends InputFactory {
    public as0(Object... inputs) {
        super(inputs);
    }
}
