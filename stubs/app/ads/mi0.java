// Stand-in for the SDK's obfuscated factory mi0: keeps its inputs and hands them out.
package app.ads;

public final class mi0 extends InputFactory {
    public mi0(Object... inputs) {
        super(inputs);
    }
}
