// Stand-in for the SDK's obfuscated factory so0: keeps its inputs and hands them out.
package app.ads;

public final class so0 extends InputFactory {
    public so0(Object... inputs) {
        super(inputs);
    }
}
