// Stand-in for the SDK's obfuscated factory qu0: keeps its inputs and builds a new mu0 from them.
package app.ads;

public final class qu0 extends InputFactory {
    public qu0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new mu0(parts());
    }
}
