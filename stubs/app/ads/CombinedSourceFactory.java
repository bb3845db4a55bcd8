// Stand-in for the SDK's combined source factory: keeps its inputs; kind 0 builds a new ErrorHandler from them.
package app.ads;

public final class CombinedSourceFactory extends InputFactory {
    public CombinedSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new ErrorHandler(parts());
            default:
                return super.get();
        }
    }
}
