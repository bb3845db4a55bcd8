// Stand-in for the SDK's obfuscated factory jr0: keeps its inputs and builds a new ir0 from them.
package app.ads;

public final class jr0 extends InputFactory {
    public jr0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ir0(parts());
    }
}
