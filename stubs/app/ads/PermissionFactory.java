// Stand-in for the SDK's permission factory: keeps its inputs; kind 0 builds a new PermissionEmitter from them.
package app.ads;

public final class PermissionFactory extends InputFactory {
    public PermissionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new PermissionEmitter(parts());
            default:
                return super.get();
        }
    }
}
