// Stand-in for the SDK's obfuscated factory tl0: keeps its inputs and hands them out.
package app.ads;

public final class tl0 extends InputFactory {
    public tl0(Object... inputs) {
        super(inputs);
    }
}
