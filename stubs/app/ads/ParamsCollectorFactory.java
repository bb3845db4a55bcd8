// Stand-in for the SDK's params collector factory: keeps its inputs and hands them out.
package app.ads;

public final class ParamsCollectorFactory extends InputFactory {
    public ParamsCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
