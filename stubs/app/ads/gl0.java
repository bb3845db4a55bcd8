// Stand-in for the SDK's obfuscated factory gl0: keeps its inputs and hands them out.
package app.ads;

public final class gl0 extends InputFactory {
    public gl0(Object... inputs) {
        super(inputs);
    }
}
