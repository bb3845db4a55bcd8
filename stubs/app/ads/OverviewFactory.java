// Stand-in for the SDK's overview factory: keeps its inputs and builds a new Overview from them.
package app.ads;

public final class OverviewFactory extends InputFactory {
    public OverviewFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Overview(parts());
    }
}
