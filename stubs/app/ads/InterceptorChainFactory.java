// Stand-in for the SDK's interceptor chain factory: keeps its inputs; kind 3 builds a InterceptorChain, kind 4 builds a ViewTracker, kind 5 builds a LifecycleHost from them.
package app.ads;

public final class InterceptorChainFactory extends InputFactory {
    public InterceptorChainFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new InterceptorChain(parts());
            case 4:
                return new ViewTracker(parts());
            case 5:
                return new LifecycleHost(parts());
            default:
                return super.get();
        }
    }
}
