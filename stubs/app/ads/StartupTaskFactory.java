// Stand-in for the SDK's startup task factory: keeps its inputs; kind 3 builds a new StartupEmitter from them.
package app.ads;

public final class StartupTaskFactory extends InputFactory {
    public StartupTaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new StartupEmitter(parts());
            default:
                return super.get();
        }
    }
}
