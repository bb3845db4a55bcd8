// Stand-in for the SDK's api factory: keeps its inputs; kind 2 builds a RetrofitEmitter, kind 3 builds a ApiEmitter, kind 4 builds a PreferenceEmitter from them.
package app.ads;

public final class ApiFactory extends InputFactory {
    public ApiFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new RetrofitEmitter(parts());
            case 3:
                return new ApiEmitter(parts());
            case 4:
                return new PreferenceEmitter(parts());
            default:
                return super.get();
        }
    }
}
