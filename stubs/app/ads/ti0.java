// Stand-in for the SDK's obfuscated factory ti0: keeps its inputs and hands them out.
package app.ads;

public final class ti0 extends InputFactory {
    public ti0(Object... inputs) {
        super(inputs);
    }
}
