// Stand-in for the SDK's retrofit service factory: keeps its inputs; kind 3 builds a new Settings from them.
package app.ads;

public final class RetrofitServiceFactory extends InputFactory {
    public RetrofitServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new Settings(parts());
            default:
                return super.get();
        }
    }
}
