// Stand-in for the SDK's obfuscated factory xu0: keeps its inputs and builds a new vu0 from them.
package app.ads;

public final class xu0 extends InputFactory {
    public xu0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new vu0(parts());
    }
}
