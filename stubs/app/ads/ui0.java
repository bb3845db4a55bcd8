// Stand-in for the SDK's obfuscated factory ui0: keeps its inputs and hands them out.
package app.ads;

public final class ui0 extends InputFactory {
    public ui0(Object... inputs) {
        super(inputs);
    }
}
