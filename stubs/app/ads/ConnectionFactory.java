// Stand-in for the SDK's connection factory: keeps its inputs; kind 0 builds a ConnectionEmitter, kind 3 builds a LifecycleDispatcher from them.
package app.ads;

public final class ConnectionFactory extends InputFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new ConnectionEmitter(parts());
            case 3:
                return new LifecycleDispatcher(parts());
            default:
                return super.get();
        }
    }
}
