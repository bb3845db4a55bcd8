// Stand-in for the SDK's security factory: keeps its inputs; kind 0 builds a new SecurityEmitter from them.
package app.ads;

public final class SecurityFactory extends InputFactory {
    public SecurityFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new SecurityEmitter(parts());
            default:
                return super.get();
        }
    }
}
