// Stand-in for the SDK's obfuscated factory hh0: keeps its inputs and hands them out.
package app.ads;

public final class hh0 extends InputFactory {
    public hh0(Object... inputs) {
        super(inputs);
    }
}
